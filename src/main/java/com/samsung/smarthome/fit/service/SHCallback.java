/*
 * Receives device events as a DeviceListener stub and forwards device lists and updates to
 * mCupControlHandler on the owning SmartHomeFitService, as messages with what 0 and the data
 * string. Updates first pass a repeat filter that keeps the last message text and its arrival
 * time. SmartHomeServiceConnection sets and clears mService, and while it is null, updates are
 * logged instead of sent.
 */
package com.samsung.smarthome.fit.service;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.support.v7.media.MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1;
import android.util.Log;

import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.samsung.smarthome.text.DeviceListener;

public class SHCallback extends DeviceListener.DeviceListenerStub {

    public  static  final String                           TAG                 = MessagesChatControlActivity$17
                                                                                        .setInputB();
    /**
     * Set when the service connects and cleared on disconnect or shutdown. asyncUpdate checks it
     * on the worker thread, so clearing it before that thread runs drops the update.
     */
    public                SmartHomeFitService               mService;
    /**
     * Filter state that only onUpdate touches: the last update text and the time it arrived, in
     * milliseconds.
     */
    String oldUpdateMessage = "";
    /**
     * Starting at 0 makes the first interval huge, so the first update is always forwarded.
     */
    long lastReceiveTime = 0;

    /**
     * Every call starts a new thread that sends one message and then quits its looper, so the
     * thread finishes once the update is forwarded.
     */
    private void asyncUpdate(final String updateData) {
        
        try {
            Thread thread = new Thread(new Runnable() {
                
                @Override
                public void run() {
                    
                    Looper.prepare();
                    try {
                        if (mService != null) {
                            Message msg = new Message();
                            msg.what = 0;
                            msg.obj = updateData;
                            mService.mCupControlHandler.sendMessage(msg);
                        } else {
                            Log.i(MessagesChatControlActivity$17.setInputB(),
                                    MessagesChatControlActivity$17.stopitOnAirConDeviceInfo());
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            });
            thread.start();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
    
    @Override
    public void onReceiveDevices(final String jsonListData)
            throws RemoteException {
        
        Log.i(TAG, MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1
                .qNativeGetDesiredCookTemperature() + jsonListData);
        // The raw list goes through ServiceUtil.exceptionUnknownDeviceList, and only the result is
        // forwarded, with no repeat filter.
        asyncUpdate(ServiceUtil.exceptionUnknownDeviceList(jsonListData));
    }
    
    @Override
    public void onReceiveMasterKeys(String keyJson) throws RemoteException {
        
        // Keys are only logged; nothing is forwarded.
        Log.i(TAG, MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1
                .qHandleMessage() + keyJson);
    }
    
    @Override
    public void onUpdate(String updateData) throws RemoteException {

        try {
            long receiveTime = System.currentTimeMillis();
            Log.i(TAG,
                    MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1.rZzs()
                            + (receiveTime - lastReceiveTime)
                            + MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1.rZzdf()
                            + updateData);

            boolean enableRepeat = true;
            if (updateData.contains(MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1.sRead())
                    || updateData.contains(MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1.sZziN())) {
                // such updates are always forwarded, even when repeated
                enableRepeat = false;
            }

            // drop an identical update received again within 10 seconds
            boolean suspect = ((receiveTime - lastReceiveTime) < 10000L) &&
                    updateData.equals(oldUpdateMessage) && enableRepeat;

            // These fields are updated before the early return, so dropped repeats also restart
            // the window. For example, an identical update at 1000, 5000 and 14000 ms has gaps of
            // 4000 and 9000, so both later copies are dropped.
            lastReceiveTime = receiveTime;
            oldUpdateMessage = updateData;

            if (suspect) {
                return;
            }

            asyncUpdate(updateData);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
}
