/*
 * Answers a device request on an HTTP async exchange with a JSON description of a single hub
 * device. The device is built from the hub id and fixed values. The request text is checked for
 * two marker strings, which decide between status 200 and 501. The serialized device is sent with
 * three fixed headers through HomeGatewayResponse, and the class is used through one instance
 * created when it loads.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayResponse;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;

import java.util.ArrayList;

import org.apache.http2.Header;
import org.apache.http2.message.BasicHeader;
import org.apache.http2.nio.protocol.HttpAsyncExchange;

public class DeviceResponder2 {
    private static DeviceResponder2 instance = new DeviceResponder2();
    private static String TAG = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

    public static DeviceResponder2 getInstance() {
        return instance;
    }

    /**
     * A null request, uri or exchange returns without any response. A null hubId is only logged,
     * and the device is still sent with a null uuid. A request carrying neither marker is logged
     * and answered with 501.
     */
    public void handleDeviceRequest(String hubId, String request, String uri, String requestAction, HttpAsyncExchange exchange) {
        LogRecord.logErrorLong(TAG, zzborCloneUtils.dispatchNestedScrollToJSON());
        // The device is built before the null checks, so an early return simply drops it; its
        // resources list starts empty and connected is set to true.
        DeviceJs device = new DeviceJs();
        device.name = zzborCloneUtils.hasNestedScrollingParentNumberOfRecordsToTrim();
        device.type = DeviceProtocol.DeviceType.DEVICE_HUB.toString();
        device.uuid = hubId;
        device.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        device.connected = true;
        device.resources = new ArrayList();
        HomeGatewayResponse gwResp = new HomeGatewayResponse();
        if (request == null) return;
        if (uri == null) return;
        if (exchange == null) return;
        if (hubId == null) {
            LogRecord.logError(TAG, zzborCloneUtils.hasNestedScrollingParentGetLogger());
        }
        if (!request.contains(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMaxZza())) {
            LogRecord.logError(TAG, zzborCloneUtils.isNestedScrollingEnabledZzbt());
        }
        // Status stays 200 when the request contains the first marker, or lacks it but contains
        // the second. Example: a request holding only the second marker is logged once above for
        // the missing first marker and is still answered with 200.
        int statusCode = 200;
        if (!request.contains(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMaxZza())) {
            if (request.contains(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse())) {
                DevicesJs devices = new DevicesJs();
                devices.devices = new ArrayList();
                devices.devices.add(device);
            } else {
                statusCode = 501;
                LogRecord.logError(TAG, request + zzborCloneUtils.onDetachedFromWindowG());
            }
        }
        // The same three headers go with either status, 501 included.
        Header[] headerArray = new Header[]{new BasicHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(), zzborCloneUtils.onStopNestedScrollAsBinder()), new BasicHeader(zzoxzzatt$zza.enabledInToString(), zzye$zzc$1zzbcn.bZzaDispatchFinished()), new BasicHeader(zzye$zzc$1zzbcn.cZza(), DataSnapshotzzek$6.newDriveContentsCreateContextual())};
        // The request variable is reused for the body. Resetting it to empty means a failed
        // serialization sends an empty body with the chosen status.
        request = "";
        try {
            request = UtilForJson.obj2Json(device);
        }
        catch (Exception exception) {
            LogRecord.logError(TAG, Log.getStackTraceString(exception));
        }
        try {
            LogRecord.logErrorLong(TAG, zzborCloneUtils.setNestedScrollingEnabled_createContext() + statusCode + zzborCloneUtils.startNestedScrollGetCallingApplicationIcon() + request);
            // Any exception from sending is swallowed, so the caller gets no sign that the
            // response failed.
            gwResp.Response(statusCode, headerArray, request, exchange);
            return;
        }
        catch (Exception exception) {
            Log.getStackTraceString(exception);
            return;
        }
    }
}
