// Stand-in for the vendor account service's AIDL interface com.solvalor.remote.aidl.IAccountService
// (bound by the app to sign in): callback registration and login request.
package com.solvalor.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountService extends IInterface {
	void registerCallback(IAccountCallback callback) throws RemoteException;

	void requestLogin(IAccountCallback callback) throws RemoteException;

	abstract class Stub extends Binder implements IAccountService {
		static final String DESCRIPTOR = IAccountService.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IAccountService asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			return local instanceof IAccountService ? (IAccountService) local : new Proxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		private static class Proxy implements IAccountService {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			private void call(int index, IAccountCallback callback) throws RemoteException {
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

			public void registerCallback(IAccountCallback callback) throws RemoteException {
				call(0, callback);
			}

			public void requestLogin(IAccountCallback callback) throws RemoteException {
				call(1, callback);
			}
		}
	}
}
