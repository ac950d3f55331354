/*
 * Receives callbacks from the home gateway framework and turns them into app state updates. HTTP
 * exchanges go to HttpRequestRouter, and during easy setup a device token response is also passed
 * to the token listener. Notification events are matched against the shared SmartHomeDevices map,
 * parsed by SmartHomeEventParser, written back to the map and announced through AppEventHub. An
 * event for an unknown device triggers a getDevices request instead, and each callback prints its
 * own exceptions.
 */
package com.samsung.smarthome.shp;

import android.content.Context;
import android.content.Intent;

import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.shp.parser.SmartHomeEventParser;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.json.JSONObject;

import unnamed.AppConstants;
import unnamed.AppEventHub;
import unnamed.HttpRequestRouter;

public class NotificationReceiver extends HomeGatewayReceiver {

    public static final String TAG = NotificationReceiver.class.getSimpleName();

    /**
     * Only an exact "/devicetoken/response" is routed as a token response; any other resource
     * containing "/devicetoken/cancel" is dropped, and every remaining resource is routed as
     * device info.
     */
    @Override
    public void HttpAsyncExchange(String mdeviceId, String resource, String method, String data, HttpAsyncExchange arg4) {
        DebugLog.debugMessage(TAG, "HttpAsyncExchange");
        DebugLog.debugMessage(TAG, "SHPNotificationReceiver : Action : " + mdeviceId + ", URI : " + resource + ", Method : " + method + ", data : " + data);
        try {
            if(resource.equals("/devicetoken/response")) {
                HttpRequestRouter.getInstance().routeDeviceTokenResponse(AppConstants.mobileUuid, resource, method, data, arg4);

                // The token response is routed before this check, so returning here skips only the
                // parsing and the listener call.
                if (!HomeActivity.isEasySetupMode) {
                    DebugLog.errorMessage(TAG, "Post/devicetoken received. Not Easysetup mode. Return");
                    return;
                }
                DebugLog.debugMessage(TAG, "Post/devicetoken response");
                // A body that is not JSON or lacks DeviceToken throws, and the catch below only
                // prints it, so the listener is not called.
                JSONObject jsonObject = new JSONObject(data);
                String devicetoken = jsonObject.getString("DeviceToken");
                if (AppEventHub.getInstance().getDeviceTokenListener() != null) {
                    AppEventHub.getInstance().getDeviceTokenListener().onDeviceToken(devicetoken);
                }

            } else if(!resource.contains("/devicetoken/cancel")) {
                DebugLog.debugMessage(TAG, "GetDevice info");
                HttpRequestRouter.getInstance().routeDeviceInfo(AppConstants.mobileUuid, resource, method, data, arg4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Synchronous exchanges are only logged, and null is always returned.
     */
    @Override
    public HttpResponse HttpSyncExchange(String action, String uri, HttpRequest request, HttpResponse response, String data) {
        DebugLog.debugMessage(TAG, "HttpSyncExchange");
        return null;
    }
    @Override
    public void onUpdateUI(String appId, String appURN, NotificationJs notiData) {
    }

    /**
     * A null notification and one without an event list are both only logged. The try wraps the
     * whole loop, so an exception on one event stops all later events.
     */
    @Override
    public void onUpdateDB(String appId, String appURN, NotificationJs notiData) {
        DebugLog.debugMessage(TAG, "onUpdateDB");
        try {
            if (notiData == null) {
                DebugLog.debugMessage(TAG, "notiData : null");
            }else if (notiData.Events == null) {
                DebugLog.debugMessage(TAG, "notiData : null");
            }else {
                // The whole notification reaches the hub before any event is matched, even when no
                // event belongs to a known device.
                AppEventHub.getInstance().onNotification(notiData);

                ArrayList<EventJs> eList = notiData.Events;
                for (EventJs e : eList) {
                    String eventUuid = e.uuid;
                    String rootUuid = null;

                    DebugLog.errorMessage(TAG, "Notification Receiver!!!! " +eventUuid);


                    HashMap<String, SmartHomeData> shsMap = SmartHomeDevices.getInstance().getSmartHomeDataMap();
                    SmartHomeData tempData = shsMap.get(eventUuid);
                    SmartHomeData tempData_root = null;
                    // The event's own entry and the entry under the converted id are both looked
                    // up, and the converted entry's device type drives the two checks below.
                    rootUuid = DeviceIdConverter.convert(eventUuid);
                    tempData_root = shsMap.get(rootUuid);

                    // Under a cooktop root, an event whose id ends in "1" is skipped outright,
                    // with no parse and no getDevices request.
                    if(tempData_root != null && tempData_root.getDeviceType().equals(CommonEnum.DeviceEnum.Cooktop.toString())) {
                        if(eventUuid.endsWith("1")) {
                            continue;
                        }
                    }
                    // oven, range and cooktop events are handled on the root device
                    if(tempData_root != null && (tempData_root.getDeviceType().equals(CommonEnum.DeviceEnum.Oven.toString()) || tempData_root.getDeviceType().equals(CommonEnum.DeviceEnum.Range.toString()) || tempData_root.getDeviceType().equals(CommonEnum.DeviceEnum.Cooktop.toString()))) {
                        // Swapping both the data and the id makes the parse, the map write and the
                        // listeners all use the root entry.
                        tempData = tempData_root;
                        eventUuid = rootUuid;
                    }
                    if(tempData != null) {
                        DebugLog.debugMessage(TAG, "if (shsMap.get(eventUuid) != null)");

                        // The full event list is passed, not just e, so one device can be parsed
                        // more than once per notification. valueOf throws if the stored type is
                        // not a DeviceEnum name, which ends the loop through the outer catch.
                        SmartHomeData shs = SmartHomeEventParser.parse(shsMap.get(eventUuid),
                                CommonEnum.DeviceEnum.valueOf(shsMap.get(eventUuid).getDeviceType()), eList);

                        // A null parse result leaves the entry unchanged, but the map is still
                        // passed back to setSmartHomeDataMap.
                        HashMap<String, SmartHomeData> tempMap = SmartHomeDevices.getInstance().getSmartHomeDataMap();
                        if (shs != null) {
                            tempMap.put(eventUuid, shs);
                        }
                        SmartHomeDevices.getInstance().setSmartHomeDataMap(tempMap);

                        if(shs != null) {
                            AppEventHub.getInstance().updateSmartHomeData(shs);
                            if (AppEventHub.getInstance().getUpdateListener() != null) {
                                AppEventHub.getInstance().getUpdateListener().onUpdate(shs);
                            }
                        }

                    } else {
                        // Here eventUuid is still the original event id, because the root swap
                        // only happens when a root entry exists, and that would make tempData
                        // non-null.
                        DebugLog.errorMessage(TAG, "@@Smart home data is not existing. try to getdevices()");
                        if (AppEventHub.getInstance().getGetDevicesListener() != null) {
                            AppEventHub.getInstance().getGetDevicesListener().onUpdateGetDevices(eventUuid);
                        }
                    }


                }
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Exceptions from the framework's handling are printed here, so a failing broadcast does not
     * leave onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            DebugLog.debugMessage(TAG, "SM NotificationReceiver :: onReceive :: strat??????????????");
            super.onReceive(context, intent);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
