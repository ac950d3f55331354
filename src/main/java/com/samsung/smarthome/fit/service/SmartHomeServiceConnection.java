/*
 * Binds the fit service to the smart-home service. On connect, it wraps the binder as a
 * DeviceService, creates an SHCallback pointing at the fit service and registers it under the fit
 * service's toString key. It then runs onCreateSmartHomeService on a new looper thread. Disconnect
 * and DestorySmartHomeFitService clear the shared references so the callback stops forwarding.
 */
package com.samsung.smarthome.fit.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.app.CoreComponentFactory$CompatWrappedPrettyPrinter;
import android.util.Log;

import com.samsung.smarthome.text.DeviceService;

public class SmartHomeServiceConnection implements ServiceConnection {
    
    public static final String    TAG = CoreComponentFactory$CompatWrappedPrettyPrinter
                                              .getDeviceEnergyconsumptionByIdSerialize();
    public SHCallback                   mSHCallback;
    public SmartHomeFitService    mService;
    
    public SmartHomeServiceConnection(SmartHomeFitService context) {
        
        mService = context;
    }
    
    private void asyncCrateSmartHomeService() {
        
        try {
            Thread thread = new Thread(new Runnable() {
                
                @Override
                public void run() {
                    
                    // The looper is prepared and then looped without a quit, so this thread keeps
                    // running after onCreateSmartHomeService returns.
                    Looper.prepare();

                    try {
                        if (mService != null) {
                            mService.onCreateSmartHomeService();
                        }
                    } catch (Exception e) {
                        Log.e(TAG, Log.getStackTraceString(e));
                    }
                    Looper.loop();
                }
            });
            thread.start();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Clears both this object's and the callback's service reference, which makes SHCallback log
     * later updates instead of forwarding them.
     */
    public void DestorySmartHomeFitService() {
        mService = null;
        if(mSHCallback!=null){
            mSHCallback.mService = null;
        }
    }
    
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        
        try {
            System.out.println(CoreComponentFactory$CompatWrappedPrettyPrinter
                    .getDeviceDoorsByIdZza() + name);
            // This must be set before registerListener below, which is called through this field.
            mService.iSmartHomeService = DeviceService.DeviceServiceStub.asInterface(service);
            mSHCallback = new SHCallback();
            mSHCallback.mService = mService;
            try {
                mService.iSmartHomeService.registerListener(mService.toString(),
                        mSHCallback);
                
                // Runs only after registration succeeds; a RemoteException from registerListener
                // skips it.
                asyncCrateSmartHomeService();
            } catch (RemoteException e) {
                
                Log.getStackTraceString(e);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
    
    @Override
    public void onServiceDisconnected(ComponentName name) {
        
        try {
            System.out.println(CoreComponentFactory$CompatWrappedPrettyPrinter
                    .getDeviceDrlcDispatch() + name);
            mService.iSmartHomeService = null;
            // If no callback was created, this throws NullPointerException, which the catch
            // absorbs after iSmartHomeService has already been cleared.
            mSHCallback.mService = null;
            mSHCallback = null;
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
}
