// Stand-in for the vendor account service's AIDL callback com.solvalor.remote.PacketWriter: the
// binder IMessageService.query reports account results to (request id, success, result bundle).
package com.solvalor.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PacketWriter extends IInterface {
	void onAccountDataReceived(int requestId, boolean success, Bundle result) throws RemoteException;

	void onAccountStatusReceived(int requestId, boolean success, Bundle result) throws RemoteException;

	void onAccountStateChecked(int requestId, boolean success, Bundle result) throws RemoteException;

	void onAccountSyncResult(int requestId, boolean success, Bundle result) throws RemoteException;

	void onAccountUpdateResult(int requestId, boolean success, Bundle result) throws RemoteException;

	void onAccountDeleteResult(int requestId, boolean success, Bundle result) throws RemoteException;

	abstract class Stub extends Binder implements PacketWriter {
		static final String DESCRIPTOR = PacketWriter.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static PacketWriter asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			return local instanceof PacketWriter ? (PacketWriter) local : new Proxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code < FIRST_CALL_TRANSACTION || code > FIRST_CALL_TRANSACTION + 5) {
				return super.onTransact(code, data, reply, flags);
			}
			data.enforceInterface(DESCRIPTOR);
			int requestId = data.readInt();
			boolean success = data.readInt() != 0;
			Bundle result = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
			switch (code - FIRST_CALL_TRANSACTION) {
			case 0: onAccountDataReceived(requestId, success, result); break;
			case 1: onAccountStatusReceived(requestId, success, result); break;
			case 2: onAccountStateChecked(requestId, success, result); break;
			case 3: onAccountSyncResult(requestId, success, result); break;
			case 4: onAccountUpdateResult(requestId, success, result); break;
			default: onAccountDeleteResult(requestId, success, result); break;
			}
			reply.writeNoException();
			return true;
		}

		private static class Proxy implements PacketWriter {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			private void call(int index, int requestId, boolean success, Bundle result) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(requestId);
					data.writeInt(success ? 1 : 0);
					if (result != null) {
						data.writeInt(1);
						result.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					remote.transact(FIRST_CALL_TRANSACTION + index, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			public void onAccountDataReceived(int requestId, boolean success, Bundle result) throws RemoteException {
				call(0, requestId, success, result);
			}

			public void onAccountStatusReceived(int requestId, boolean success, Bundle result) throws RemoteException {
				call(1, requestId, success, result);
			}

			public void onAccountStateChecked(int requestId, boolean success, Bundle result) throws RemoteException {
				call(2, requestId, success, result);
			}

			public void onAccountSyncResult(int requestId, boolean success, Bundle result) throws RemoteException {
				call(3, requestId, success, result);
			}

			public void onAccountUpdateResult(int requestId, boolean success, Bundle result) throws RemoteException {
				call(4, requestId, success, result);
			}

			public void onAccountDeleteResult(int requestId, boolean success, Bundle result) throws RemoteException {
				call(5, requestId, success, result);
			}
		}
	}
}
