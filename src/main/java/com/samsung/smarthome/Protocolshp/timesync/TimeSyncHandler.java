/*
 * Handles the reply to one device time request and updates that device's state from it. A reply
 * with status 0 to 500 is handled; any other status changes nothing. A 2xx reply marks the device
 * with signal strength 2 only when one named header carries the expected value, and then stores
 * the body's current time in preferences under the device id. Any other handled reply marks it 1.
 * When notifyDevice is set, every handled reply then registers and subscribes the device by its
 * room name through DeviceController.
 */
package com.samsung.smarthome.Protocolshp.timesync;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.google.android.gms.internal.zzosc$7;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.PrefixedPreferences;
import com.sec.smarthome.framework.protocol.configuration.function.TimeJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;

/**
 * Handler class that handles the HTTP response of a device time request and
 * updates the state of the device.
 */
public class TimeSyncHandler extends Handler {
    private String logTag = TimeSyncHandler.class.getSimpleName();

    private String deviceId;

    private DeviceInfo device;

    private Context context;

    private boolean notifyDevice;

    /**
     * Constructor. handles the HTTP response and updates the state of the
     * device.
     *
     * @param context context of the device.
     * @param notifyDevice notify the device.
     * @param device registered device.
     */
    public TimeSyncHandler(Context context, boolean notifyDevice, DeviceInfo device) {
        // The id is read here once, so the device must be non-null, or the constructor throws a
        // NullPointerException.
        deviceId = device.getDeviceId();
        this.device = device;
        this.context = context;
        this.notifyDevice = notifyDevice;
    }

    /*
     * Handler method where the response is handled and the device state is
     * updated respectively.
     */
    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be an SHPResponse; any other object throws a ClassCastException here,
        // outside the try block.
        SHPResponse response = (SHPResponse) msg.obj;
        LogRecord.logErrorLong(logTag,zzosc$7.toBuilderBeginArray() + response.statusCode);
        // A status such as -1 or 503 skips both the state update and the notification, and only
        // super.handleMessage runs.
        if((response.statusCode <= 500) && (response.statusCode >= 0)) {
            if (response.statusCode >= 200
                    && response.statusCode < 300) {
                boolean valueMatches = false;
                try{
                    // Only the first header with the wanted name decides the result, because the
                    // loop breaks there. If headers is null, the exception is caught below and the
                    // signal strength keeps its old value.
                    for (int index = 0; index < response.headers.length; index++) {
                        String headerName = response.headers[index].getName();
                        if (MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza().equals(headerName)) {
                            String headerValue = response.headers[index].getValue();
                            LogRecord.logErrorLong(logTag, zzosc$7.toBuilderZza() + headerValue);
                            if (headerValue.equals(zzosc$7.toBuilderAsDouble())) {
                                valueMatches = true;
                            }
                            break;
                        }
                    }
                    if (valueMatches) {
                        // The body must be a TimeJs; any other type throws, is caught, and leaves
                        // the signal strength unchanged.
                        String responseString = ((TimeJs)response.body).currentTime;
                        LogRecord.logErrorLong(logTag,zzosc$7.writeReplaceHashCodeRemote() + responseString);
                        PrefixedPreferences.setPrefixedValue(context, deviceId,responseString);
                        // TimeSyncManager's refresh task re-syncs only the devices that have
                        // strength 2.
                        device.setSignalStrength(2);
                    } else {
                        device.setSignalStrength(1);
                    }
                }catch(Exception e){
                    Log.getStackTraceString(e);
                }

            } else {
                device.setSignalStrength(1);
            }

            // This runs for every status from 0 to 500, whether or not the time was stored.
            if (notifyDevice) {
                LogRecord.logErrorLong(logTag,zzosc$7.writeToZzez());
                DeviceController.getInstance(context).registerDevice(context, device.getRoomName());
                DeviceController.getInstance(context).subscribeDevice(context, device.getRoomName());
            }
        }
        super.handleMessage(msg);
    }
}
