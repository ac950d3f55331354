/*
 * Issues device queries for a registered device and sends the response to a DeviceResponseHandler
 * built with the caller's context, request time and register id. One shared instance is created
 * lazily with double-checked locking.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.model.DeviceInfo;

public class DeviceModelRequester {
    private static String logTag = CompletionListenerc._timestampInitalizeContext();
    private long requestTime;
    private String pendingId;
    /**
     * volatile lets the unlocked check in getInstance see a fully built instance written by
     * another thread.
     */
    public static volatile DeviceModelRequester instance;

    private DeviceModelRequester() {
    }

    public static DeviceModelRequester getInstance(final Context context) {
        if (instance == null) {
            synchronized (DeviceModelRequester.class) {
                if (instance == null) {
                    instance = new DeviceModelRequester();
                }
            }
        }
        return instance;
    }


    public void requestDevices(final Context context, final long requestTime, final String registerId) {
        DeviceInfo deviceInfo = com.samsung.smarthome.DeviceModeling.DeviceRegistry.getInstance().findEntryByName(registerId);
        com.sec.smarthome.framework.service.device.DeviceProviderJs deviceProvider = new com.sec.smarthome.framework.service.device.DeviceProviderJs(context, new DeviceResponseHandler(context, requestTime, registerId));

        // If the registry entry's manufacturer matches a fixed name, ignoring case, only one id is
        // queried: the one DeviceModelMapper routes as secondary. An unknown register id or any
        // other manufacturer queries all devices.
        if (deviceInfo != null && deviceInfo.getManufacturer().equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzjPZzzR())) {
            deviceProvider.getDevicesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
        } else {
            deviceProvider.getDevices();
        }
    }
}
