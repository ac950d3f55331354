/*
 * Processes GET_INFORMATION responses for the one device whose id was given at construction,
 * updating both its registry model and its registry entry. A 2xx response body is read as
 * InformationJs. When the body lists versions and the registry holds a model for the device, the
 * first version marked as having a new version is applied through EventToDeviceMapper and
 * dispatched via HomeEventHub; if nothing was applied, the model's update flag is cleared. The
 * body's description then replaces the entry's uuid and location under the condition checked
 * below. Every message, matching or not, ends in super.handleMessage.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.maps.SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.EventToDeviceMapper;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.sec.smarthome.framework.service.device.DeviceConstants;

public class DeviceInfoHandler extends Handler {
    private String tag = DeviceInfoHandler.class.getSimpleName();
    Context context;
    /**
     * Registry key for both lookups below, and the id stamped onto any model this handler
     * dispatches.
     */
    String deviceId;

    public DeviceInfoHandler(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }

    @Override
    public void handleMessage(Message message) {
        // Messages with any other what code skip all processing and go straight to
        // super.handleMessage at the end.
        if (message.what == DeviceConstants.CmdId.GET_INFORMATION) {
            LogRecord.logErrorLong(tag,SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier .initZzd()+deviceId);
            SHPResponse shpResponse = (SHPResponse) message.obj;
            // Accepts status codes 200 through 299 inclusive, so 204 is processed while 199 or 300
            // leaves the message unhandled apart from the super call. The cast of message.obj sits
            // outside the try, so only the body handling below is covered by the catch.
            if ((shpResponse.statusCode >= 200) && (shpResponse.statusCode < 300)) {
                try {
                    InformationJs infoJs = (InformationJs) shpResponse.body;
                    if (infoJs != null) {

                        if (infoJs.Versions != null) {

                            // Looks the model up in the registry's id map. With no model for this
                            // id, the whole version step is skipped and the update flag stays as
                            // it was.
                            DeviceModel deviceModel2 = DeviceRegistry.getInstance().getModelsById().get(deviceId);
                            if (deviceModel2 != null) {
                                boolean updated = false;
                                // Only the first version with an update available is looked at
                                for (VersionJs version : infoJs.Versions) {
                                    // newVersionAvailable is checked for null before it is
                                    // unboxed. A flagged version whose description matches the
                                    // string from getQuestsOnClick, ignoring case, is not applied,
                                    // but the loop still stops at it.
                                    if (version.newVersionAvailable != null && version.newVersionAvailable) {
                                        if (version.description == null || !version.description.equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
                                            // The mapper returns the model to use from here on, so
                                            // the id and the dispatch below act on that returned
                                            // object.
                                            deviceModel2 = EventToDeviceMapper.applyVersionEvent(version, deviceModel2);
                                            // The model keeps this handler's device id before the
                                            // update is dispatched.
                                            deviceModel2.setId(deviceId);
                                            HomeEventHub.getInstance().dispatchDeviceUpdate(deviceModel2);
                                            updated = true;
                                        }
                                        break;
                                    }
                                }

                                // Reached when no version is flagged, or when the first flagged
                                // version was excluded by its description. In both cases the model
                                // is marked as having no update, but nothing is dispatched.
                                if (!updated) {
                                    deviceModel2.setUpdateAvailable(false);
                                }
                            }
                        }

                        //updating location
                        DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);
                        // The entry changes only when its current uuid equals the string from
                        // getQuestsOnClick, ignoring case, and the body carries a description.
                        // This runs whether or not the version step above ran.
                        if (deviceInfo != null && infoJs.description != null && deviceInfo.getUuid().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
                            LogRecord.logErrorLong(tag, BufferPoolOCFFridgeDoorData.cachedString5666() + deviceId+SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.isLoggedInB()+infoJs.description);
                            // This comparison is case-sensitive, so a description that differs
                            // from the uuid only in letter case still counts as a change and
                            // triggers the notification.
                            if (!deviceInfo.getUuid().equals(infoJs.description)) {
                                deviceInfo.setUuid(infoJs.description);
                                deviceInfo.setLocation(infoJs.description);
                                HomeEventHub.getInstance().notifyModelChanged(deviceInfo);
                            }
                        }
                    }
                }catch (Exception e){
                    // Any exception in the body handling, such as a body that is not an
                    // InformationJs, ends processing here, and the message still reaches
                    // super.handleMessage.
                    Log.getStackTraceString(e);
                }
            }
        }
        super.handleMessage(message);
    }
}
