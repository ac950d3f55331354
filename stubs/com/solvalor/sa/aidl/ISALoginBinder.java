// Stand-in for the vendor account service's AIDL interface com.solvalor.sa.aidl.ISALoginBinder
// (bound during easy setup): callback and auth-code request.
package com.solvalor.sa.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISALoginBinder extends IInterface {
	void setCallback(ISALoginCallback callback) throws RemoteException;

	void requestAuthCode(ISALoginCallback callback) throws RemoteException;

	abstract class Stub extends Binder implements ISALoginBinder {
		static final String DESCRIPTOR = ISALoginBinder.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static ISALoginBinder asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			return local instanceof ISALoginBinder ? (ISALoginBinder) local : new Proxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		private static class Proxy implements ISALoginBinder {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			private void call(int index, ISALoginCallback callback) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder(callback != null ? callback.asBinder() : null);
					remote.transact(FIRST_CALL_TRANSACTION + index, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void setCallback(ISALoginCallback callback) throws RemoteException {
				call(0, callback);
			}

			public void requestAuthCode(ISALoginCallback callback) throws RemoteException {
				call(1, callback);
			}
		}
	}
}
