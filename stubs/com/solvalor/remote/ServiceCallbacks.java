// Stand-in for the vendor account service's AIDL interface com.solvalor.remote.ServiceCallbacks: what
// the app's account service offers to bound clients (data request, sync, listener update).
package com.solvalor.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public interface ServiceCallbacks extends android.os.IInterface {
	String requestData(ResultListener listener, String extraData) throws RemoteException;

	void requestSync(ResultListener listener) throws RemoteException;

	void updateListener(ResultListener listener) throws RemoteException;

	abstract class Stub extends Binder implements ServiceCallbacks {
		static final String DESCRIPTOR = ServiceCallbacks.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code - FIRST_CALL_TRANSACTION) {
			case 0: {
				data.enforceInterface(DESCRIPTOR);
				ResultListener listener = ResultListener.Stub.asInterface(data.readStrongBinder());
				String result = requestData(listener, data.readString());
				reply.writeNoException();
				reply.writeString(result);
				return true;
			}
			case 1:
				data.enforceInterface(DESCRIPTOR);
				requestSync(ResultListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			case 2:
				data.enforceInterface(DESCRIPTOR);
				updateListener(ResultListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
			}
		}
	}
}
