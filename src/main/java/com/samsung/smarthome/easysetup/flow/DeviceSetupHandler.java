/*
 * Finishes setting up one device once the HomeEventHub state listener hands over an auth token:
 * the token is saved on the session and stored encrypted, and then a setup message is posted to
 * this handler. handleMessage runs each step. If the session has no device object yet, it sets the
 * gateway address and authorization value and asks DeviceProviderJs, which is given this handler,
 * for the device list. That reply is handled as 11000 and triggers an information request, handled
 * as 11009. Token replies (11090) and retry signals (11092) are handled here as well. The chosen
 * list entry is carried from the 11000 step to the 11009 step through the devices and deviceIndex
 * fields. release() must be called to detach from the hub singleton and silence the callback.
 */
package com.samsung.smarthome.easysetup.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpoEventIncrementCache;
import com.samsung.smarthome.AppLogStrings;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.ServiceNest.userauth.api.ApiLogStrings;
import com.samsung.smarthome.easysetup.EasySetupController;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

public class DeviceSetupHandler extends Handler implements HomeEventHub.StateListener{
    String tag = DeviceSetupHandler.class.getSimpleName();

    Context context;
    /**
     * Device entry being set up; its auth token, device object, identifier and address are read
     * and written by the message steps.
     */
    DeviceListInfo session;
    SetupCallback callback;
    SHPResponse resp;
    DevicesJs devices;
    String pendingDeviceId;
    /**
     * Set only after a token reply has reached onDeviceReady; from then on handleMessage returns
     * at once for every message.
     */
    private boolean completed = false;
    /**
     * Position in devices.devices of the entry picked by the 11000 step; it stays 0 when the list
     * has one entry or no id matches, and the 11009 step reads it again.
     */
    int deviceIndex = 0;

    /**
     * Every call into this interface below first checks callback for null, so after release() none
     * of them fire.
     */
    public interface SetupCallback {
        void onReady();
        void onDeviceReady(DeviceListInfo session);
        void onRetry();
        void onError();
        void onCancelled();
    }

    /**
     * Registers with the HomeEventHub singleton as its state listener; release() undoes this.
     */
    public DeviceSetupHandler (Context context, DeviceListInfo session, SetupCallback callback){
        this.context = context;
        this.session = session;
        this.callback = callback;
        HomeEventHub.getInstance().setStateListener(this);
    }

    /**
     * Read only in the final catch block, to report a failed 11090 token step; it may stay null.
     */
    EasySetupController.SetupCallback listener;

    public void setListener(EasySetupController.SetupCallback listener) {
        this.listener = listener;
    }

    /**
     * The hub's ready notification is forwarded to the callback as onReady. Nothing is sent once
     * release() has cleared the callback.
     */
    @Override
    public void onReady() {
        LogRecord.logErrorLong(tag, AppLogStrings.stateCallbackLog());
        if (callback != null){
            callback.onReady();
        }
    }

    @Override
    public void onStateMessage(String message) {
        // The hub's message is taken as the auth token and stored encrypted under the session
        // identifier, the same key the 11000 step later reads back.
        LogRecord.logErrorLong(tag, AppLogStrings.stateCallbackLog());
        session.setAuthToken(message);
        AppPreferences.saveEncryptedValue(context, session.getIdentifier(), message);
        sendEmptyMessage(setupMessage);
    }

    @Override
    public void onStop() {
        // A stop from the hub reaches the owner as onCancelled.
        LogRecord.logErrorLong(tag, AppLogStrings.stopCallbackLog());
        if (callback != null){
            callback.onCancelled();
        }
    }

    /**
     * The callback is cleared first. Messages already queued still run handleMessage, but their
     * callback calls are skipped.
     */
    public void release(){
        callback = null;
        HomeEventHub.getInstance().setStateListener(null);
    }

    /**
     * Internal code posted by onStateMessage, kept apart from the reply codes 11000, 11009, 11090
     * and 11092.
     */
    private final int setupMessage = 1111;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (completed){
            return;
        }
        try {
            LogRecord.logErrorLong(tag, (ApiLogStrings.handleMessageLog() + msg.what));
            switch (msg.what) {
                case setupMessage:
                    // Without a device object this is the first pass, and the list request is
                    // sent. Once the object is set, the session is reported ready directly.
                    if (session.getDeviceJs() == null){
                        SgwConfig.setGwAddress(session.getAddress());
                        // The authorization value is the result of zzaaMessageRenderer.zzdZzKd()
                        // followed by the token; each request path in this class sets it and the
                        // gateway address before calling DeviceProviderJs.
                        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + session.getAuthToken());
                        DeviceProviderJs provider = new DeviceProviderJs(context, this);
                        provider.getDevices();
                    } else {
                        if (null == callback) break;
                        callback.onDeviceReady(session);
                    }
                    break;
                // Token reply: the new device token replaces the stored value under the session
                // identifier, while the authorization value is still built from the session's own
                // auth token.
                case 11090:
                    resp = (SHPResponse)msg.obj;

                    LogRecord.logErrorLong(tag, AppLogStrings.tokenResponseLog() + resp.statusCode);
                    DeviceTokenJs token = (DeviceTokenJs) resp.body;
                    if (session == null) break;
                    AppPreferences.saveEncryptedValue(context, session.getIdentifier(), token.DeviceToken);
                    SgwConfig.setGwAddress(session.getAddress());
                    NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + session.getAuthToken());

                    // When callback is null this break also skips setting completed, so later
                    // messages keep being processed.
                    if (null == callback) break;
                    callback.onDeviceReady(session);
                    completed = true;
                    break;
                case 11009:
                    LogRecord.logErrorLong(tag, zzbpoEventIncrementCache.onTransactPutFoodListById());
                    resp = (SHPResponse)msg.obj;
                    // Status -1 or anything from 300 up counts as failure and is only logged; for
                    // example 200 passes, while 404 and -1 do not.
                    if (resp.statusCode == -1 || resp.statusCode >= 300){
                        LogRecord.logError(tag, zzbpoEventIncrementCache.zzaZzdj() + resp.statusCode );
                    } else {
                        devices.devices.get(deviceIndex).Information = (InformationJs) resp.body;
                        LogRecord.logErrorLong(tag, zzbpoEventIncrementCache.initializeHasCurrentLocation() + devices.devices.get(deviceIndex).Information.manufacturer);
                        LogRecord.logErrorLong(tag, zzbpoEventIncrementCache.zzaGetAnnotationIntrospector() + devices.devices.get(deviceIndex).Information.modelID);

                        // Only manufacturer and modelID are copied into the session's device
                        // object before readiness is reported.
                        session.getDeviceJs().Information.manufacturer = devices.devices.get(deviceIndex).Information.manufacturer;
                        session.getDeviceJs().Information.modelID = devices.devices.get(deviceIndex).Information.modelID;

                        if (null == callback) break;
                        callback.onDeviceReady(session);
                    }
                    break;
                case 11000:
                    resp = (SHPResponse)msg.obj;
                    // A failed list reply ends the step silently, with no callback.
                    if (resp.statusCode == -1 || resp.statusCode >= 300){
                        break;
                    }
                    try {
                        devices = (DevicesJs) resp.body;
                        // A null or empty list also ends here without any callback.
                        if (devices == null || (devices != null && devices.devices.size() <= 0)) break;
                        // With several entries, the first whose id matches the zzbpcLogWriter
                        // string, ignoring case, is chosen; for example, a match at index 2 of
                        // three sets deviceIndex to 2.
                        if (devices.devices.size() > 1) {
                            for (int i = 0; i < devices.devices.size(); i++) {
                                if (devices.devices.get(i).id.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())){
                                    deviceIndex = i;
                                    break;
                                }
                            }
                        }

                        // The device uuid is kept only as the preference key for the fallback
                        // token lookup below.
                        String deviceUid = devices.devices.get(deviceIndex).uuid;
                        session.setDeviceJs(devices.devices.get(deviceIndex));

                    // This pause runs on the handler's own thread, so other queued messages wait
                    // the 100 ms too.
                    try {
                        Thread.sleep(100);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                    LogRecord.logErrorLong(tag,zzbpoEventIncrementCache.valuesSetTransactionSuccessful() + session.getAddress());

                    SgwConfig.setGwAddress(session.getAddress());
                    // The first attempt uses the token stored under the session identifier; the
                    // information reply comes back as 11009.
                    try {
                        SgwConfig.setGwAddress(session.getAddress());
                        String token1 = AppPreferences.getDecryptedValue(context,session.getIdentifier());
                        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd()+ token1);
                        new DeviceProviderJs(context, this).getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                    } catch (Exception e) {
                        Log.getStackTraceString(e);

                        try {
                            GatewayStarter.startRemoteAccess(context);
                        } catch (Exception ex) {
                            Log.getStackTraceString(ex);
                        }

                        SgwConfig.setGwAddress(session.getAddress());
                        String uuidToken = AppPreferences.getDecryptedValue(context,deviceUid);
                        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + uuidToken);
                        new DeviceProviderJs(context, this).getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                    }

                    } catch (IndexOutOfBoundsException ex) {
                        LogRecord.logErrorLong(tag, Log.getStackTraceString(ex));
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                    break;
                case 11092:
                    if (null == callback) break;
                    callback.onRetry();
                    break;
            }
        }catch (Exception e){
            Log.getStackTraceString(e);

            if (msg.what == 11090 && listener != null) {
                listener.onError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
            }
        }
    }

}
