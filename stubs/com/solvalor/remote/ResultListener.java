// Stand-in for the vendor account service's AIDL callback com.solvalor.remote.ResultListener: where
// the app's account service (ServiceCallbacks) reports a result or an error to its client.
package com.solvalor.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
	void onResult(boolean success, String result) throws RemoteException;

	void onError(String error) throws RemoteException;

	abstract class Stub extends Binder implements ResultListener {
		static final String DESCRIPTOR = ResultListener.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static ResultListener asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			return local instanceof ResultListener ? (ResultListener) local : new Proxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code == FIRST_CALL_TRANSACTION) {
				data.enforceInterface(DESCRIPTOR);
				onResult(data.readInt() != 0, data.readString());
			} else if (code == FIRST_CALL_TRANSACTION + 1) {
				data.enforceInterface(DESCRIPTOR);
				onError(data.readString());
			} else {
				return super.onTransact(code, data, reply, flags);
			}
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements ResultListener {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			public void onResult(boolean success, String result) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(success ? 1 : 0);
					data.writeString(result);
					remote.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onError(String error) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(error);
					remote.transact(FIRST_CALL_TRANSACTION + 1, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
	}
}
