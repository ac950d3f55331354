// Stand-in for the vendor account service's AIDL callback com.solvalor.remote.aidl.IAccountCallback:
// login result and messages of IAccountService.
package com.solvalor.remote.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAccountCallback extends IInterface {
	void onMessage(String message) throws RemoteException;

	void onLoginResult(boolean result, String id) throws RemoteException;
}
