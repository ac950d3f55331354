// Stand-in for the vendor push (SPP) client's AIDL interface com.sec.spp.push.IPushClientService. Only the two calls
// spp/SppPushManager makes; a bound push service would implement it.
package com.sec.spp.push;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPushClientService extends IInterface {

    boolean isPushAvailable() throws RemoteException;

    String[] getRegisteredAppIDs() throws RemoteException;
}
