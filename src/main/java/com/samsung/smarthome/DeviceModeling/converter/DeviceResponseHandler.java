/*
 * Turns SHP responses delivered as Android Messages into device models. handleMessage hands each
 * message to processResponse, which reads the SHPResponse in msg.obj. On a 2xx status it does five
 * things: it puts the body into a list of DeviceJs entries, picks the main entry, settles the
 * DeviceType, builds or updates a type-specific DeviceModel through per-type helpers, and names
 * that model. It then stores the model in DeviceRegistry's models-by-id map under the main uuid
 * and, when non-null, sends it to HomeEventHub. Status 401 and all other non-2xx statuses are only
 * logged, leave the registry unchanged and return false.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.DeviceModeling.model.ModeModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.DeviceInfoHandler;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class DeviceResponseHandler extends Handler {
    /**
     * Log tag for the LogRecord and Log calls in this class; it is computed once, when the class
     * loads.
     */
    private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    /**
     * Used by handleMessage; processResponse takes its own context parameter, which shadows this
     * field inside that method.
     */
    private Context context;
    /**
     * Appears only in the log line for a 401 response.
     */
    private String requestKey;
    private long startTime;

    /**
     * The argument order is context, start time, request key.
     */
    public DeviceResponseHandler(Context context, long time, String rkey) {
        this.context = context;
        this.requestKey = rkey;
        this.startTime = time;
    }

    /**
     * Returns true after updating the registry for any 2xx status, and false otherwise. Exceptions
     * are not caught at this level except inside some branches, so failures such as
     * DeviceType.valueOf on a name missing from the enum reach the caller.
     */
    public boolean processResponse(Context context, Message msg, String deviceName) throws Exception {
        DevicesJs devicesJs;
        int mainIndex = 0;
        DeviceModel model = null;
        // msg.obj must hold an SHPResponse; any other object makes this cast throw
        // ClassCastException.
        SHPResponse response = (SHPResponse) msg.obj;
        // Only 200 to 299 counts as success; for example 204 enters this branch and 300 does not.
        if (response.statusCode >= 200 && response.statusCode < 300) {
            if (response.body instanceof DevicesJs) {
                devicesJs = (DevicesJs) response.body;
            } else {
                // A single DeviceJs body is wrapped in a one-element list, so the rest of the
                // method handles both body shapes the same way.
                devicesJs = new DevicesJs();
                devicesJs.devices = new ArrayList();
                devicesJs.devices.add((DeviceJs) response.body);
            }
            // With several units, use the main one; otherwise the first entry.
            if (devicesJs.devices.size() > 1) {
                int i = 0;
                while (i < devicesJs.devices.size()) {
                    // The id is compared with a fixed id string, ignoring case. If no entry
                    // matches, mainIndex stays 0. With exactly one entry this loop is skipped.
                    if (devicesJs.devices.get(i).id.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        mainIndex = i;
                        break;
                    }
                    i++;
                }
            }
            // The main entry's uuid is the key for the registry lookups below and for storing the
            // final model.
            String uuid = devicesJs.devices.get(mainIndex).uuid;
            String mainDeviceId = devicesJs.devices.get(mainIndex).id;
            String description = devicesJs.devices.get(mainIndex).description;
            // Initial value only; both branches of the registry check below overwrite it.
            DeviceType deviceType = DeviceType.ab;
            String roomName = "";
            // A registry entry, when one exists, decides the type through its manufacturer string
            // and also supplies the room name. Without one, the type comes from the response entry
            // and the room name stays empty. valueOf is case-sensitive.
            DeviceInfo devInfo = DeviceRegistry.getInstance().findEntryById(uuid);
            if (devInfo == null) {
                deviceType = DeviceType.valueOf(devicesJs.devices.get(mainIndex).type);
            } else {
                LogRecord.logErrorLong(TAG, JsonSerializee.zzHdFindRootName());
                deviceType = DeviceType.valueOf(devInfo.getManufacturer());
                roomName = devInfo.getRoomName();
            }
            LogRecord.logError(TAG, JsonSerializee.zzaBuild() + deviceType + JsonSerializee.zzbParseUnknownField() + uuid);
            // A cached model is updated in place, so fields that a helper does not touch keep
            // their values from earlier responses.
            model = DeviceRegistry.getInstance().getModelsById().get(uuid);
            // A cached model of another type is not reused.
            if (model != null && !model.getType().equalsIgnoreCase(deviceType.toString())) {
                model = null;
            }
            // Each branch below follows the same pattern: create the type's model class when none
            // is cached, set the uuid, id and type, then let a helper fill in the entry data and
            // keep the model the helper returns.
            if (deviceType == DeviceType.z) {
                if (model == null) {
                    model = new DeviceStatusReport();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                // This helper receives the whole entry list rather than a single entry.
                model = LightsPowerStateMapper.applyPowerState((DeviceStatusReport) model, devicesJs.devices);
                model.setType(deviceType.toString());
            } else if (deviceType == DeviceType.p) {
                if (model == null) {
                    model = new DeviceState();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                // Here, and in the C, D, A, E, u and F branches, the data comes from
                // devices.get(0) rather than the main entry; with one entry the two are the same.
                model = RobotCleanerStateMapper.applyDeviceState(devicesJs.devices.get(0), (DeviceState) model);
                model.setType(deviceType.toString());
            } else if (deviceType == DeviceType.u) {
                if (model == null) {
                    model = new DeviceMatchRules();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                // The power state is reset to DEFAULT before the helper runs, so a state left over
                // from an earlier response survives only if the helper sets it again.
                model.setPowerState(DeviceModel.PowerState.DEFAULT);
                model.setType(deviceType.toString());
                model = DeviceModelMapper.applyDevice(devicesJs.devices.get(0), (DeviceMatchRules) model);
            } else if (deviceType == DeviceType.F) {
                if (model == null) {
                    model = new ModeModel();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setPowerState(DeviceModel.PowerState.DEFAULT);
                model.setType(deviceType.toString());
                model = ModeModelMapper.applyDevice(devicesJs.devices.get(0), (ModeModel) model);
            } else if (deviceType == DeviceType.a_5) {
                if (model == null) {
                    model = new AirConditionerInfo();
                }
                // The registry entries are needed to find the entry whose MAC address equals the
                // main uuid; the grouped sub-unit records hang off that entry.
                ArrayList<DeviceInfo> devList = DeviceRegistry.getInstance().getEntries();
                // With more than one entry the model is marked grouped, and every entry except the
                // fixed main id becomes a sub-unit with its own DeviceInfo record and its own
                // cached child model.
                if (devicesJs.devices.size() > 1) {
                    System.out.println(JsonSerializee.zzuNextByte());
                    ((AirConditionerInfo) model).setGrouped(true);
                    if (devList != null) {
                        for (DeviceInfo device : devList) {
                            // Only the first registry entry whose MAC address equals the main
                            // uuid, ignoring case, is processed; the break after the loop ends the
                            // search.
                            if (device.getMacAddress().equalsIgnoreCase(uuid)) {
                                device.setPaired(true);
                                ArrayList<DeviceInfo> groupedEntries = new ArrayList<>();
                                int index = 0;
                                while (index < devicesJs.devices.size()) {
                                    // The fixed main id is skipped here, compared
                                    // case-sensitively; each remaining entry is handled as a
                                    // sub-unit.
                                    if (!devicesJs.devices.get(index).id.equals(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                                        String uuid2 = devicesJs.devices.get(index).uuid;
                                        String childType = devicesJs.devices.get(index).type;
                                        String childId = devicesJs.devices.get(index).id;
                                        DeviceInfo di = new DeviceInfo();
                                        // The child's id goes into the version field and its uuid
                                        // into the MAC address field; the MAC-address lookups in
                                        // this method rely on that.
                                        di.setVersion(childId);
                                        // The child's display name is built from the parent's
                                        // model string and the child id, and is used both as the
                                        // DeviceInfo model and as the child model's name.
                                        String roomName2 = DeviceRoomHelper.buildRoomName(context, device.getModel(), devicesJs.devices.get(index).id);
                                        di.setModel(roomName2);
                                        di.setMacAddress(uuid2);
                                        di.setOnline(true);
                                        di.setPaired(true);
                                        di.setManufacturer(childType);
                                        // A null room name is stored as an empty string.
                                        if (roomName == null) {
                                            di.setRoomName("");
                                        } else {
                                            di.setRoomName(roomName);
                                        }
                                        groupedEntries.add(di);
                                        HashMap<String, DeviceModel> devices = DeviceRegistry.getInstance().getModelsById();
                                        // A cached child model is cast to AirConditionerInfo, so a
                                        // model of another class cached at that uuid throws
                                        // ClassCastException.
                                        AirConditionerInfo childModel = (AirConditionerInfo) devices.get(uuid2);
                                        if (childModel == null) {
                                            LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzaStartAtIsEof());
                                            // A new child model is created through the boolean
                                            // constructor; the main model uses the no-argument
                                            // one.
                                            childModel = new AirConditionerInfo(true);
                                        }
                                        childModel.setUuid(uuid2);
                                        childModel.setType(deviceType.toString());
                                        childModel.setName(roomName2);
                                        childModel.setId(childId);
                                        childModel.setSubUnit(true);
                                        // The mapped child is attached to the parent and cached
                                        // under its own uuid, and the registry map is written back
                                        // after each child rather than once at the end.
                                        AirConditionerInfo acm = DeviceModeParser.applyDeviceJs(devicesJs.devices.get(index), childModel);
                                        ((AirConditionerInfo) model).addSubUnit(acm);
                                        devices.put(uuid2, acm);
                                        DeviceRegistry.getInstance().setModelsById(devices);
                                    }
                                    index++;
                                }
                                LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzaGetField() + uuid);
                                // The collected child records are stored under the main uuid in
                                // the registry's grouped entries.
                                DeviceRegistry.getInstance().getGroupedEntries().put(uuid, groupedEntries);
                                break;
                            }
                        }
                    }
                } else {
                    ((AirConditionerInfo) model).setGrouped(false);
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                // The main entry is mapped after the children, and here it is the entry at
                // mainIndex, not entry 0.
                model = DeviceModeParser.applyDeviceJs(devicesJs.devices.get(mainIndex), (AirConditionerInfo) model);
                // An extra detection request is made only when all three hold: a non-empty room
                // name, a registry entry, and typeCodeOf on that entry's uuid returning 14. This
                // comes on top of the general room-name step after the branches.
                if (!(roomName == null || roomName.equals("") || devInfo == null || AirConditionerInfo.typeCodeOf(devInfo.getUuid()) != 14)) {
                    DeviceController.prepareRemoteAccess(context, roomName);
                    ThermostatController.getInstance(context).fetchDetection(context, new DeviceController.DetectionHandler(context, uuid));
                }
            } else if (deviceType == DeviceType.b || deviceType == DeviceType.e_3) {
                if (model == null) {
                    model = new ConfigModel();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                model.setDescription(description);
                // The unit count is simply the number of entries in the response.
                model.setUnitCount(devicesJs.devices.size());
                int index = 0;
                while (index < devicesJs.devices.size()) {
                    // Every entry, main included, goes through the helper in list order, and each
                    // call returns the model the next call builds on.
                    model = ConfigModelMapper.updateModelFromDevice(context, devicesJs.devices.get(index), (ConfigModel) model);
                    index++;
                }
                // With several units and a known registry entry, the entry is marked paired and
                // the name is set to a fixed string. The naming step near the end can still
                // replace that name.
                if (devicesJs.devices.size() > 1 && devInfo != null) {
                    devInfo.setPaired(true);
                    ((ConfigModel) model).setName(BufferPoolOCFFridgeDoorData.zzIIsAdding());
                }
            } else if (deviceType == DeviceType.h_3 || deviceType == DeviceType.m_2) {
                if (model == null) {
                    model = new OvenModel();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                // Each entry, main included, is mapped in list order; afterwards the extra units
                // are recognized by id.
                model.setUnitCount(devicesJs.devices.size());
                int index = 0;
                while (index < devicesJs.devices.size()) {
                    model = DeviceJsConverter.mapDevice(context, devicesJs.devices.get(index), (OvenModel) model);
                    index++;
                }
                // Two fixed ids mark the second and third units. A matched entry sets its
                // connection flag and then applies its operation state, so its connected value
                // must not be null when it is unboxed.
                if (devicesJs.devices.size() > 1) {
                    for (DeviceJs deviceJs : devicesJs.devices) {
                        boolean matched = false;
                        if (deviceJs.id.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                            ((OvenModel) model).setSecondUnitConnected(deviceJs.connected.booleanValue());
                            matched = true;
                        } else if (deviceJs.id.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                            ((OvenModel) model).setThirdUnitConnected(deviceJs.connected.booleanValue());
                            matched = true;
                        }
                        if (matched) {
                            model = DeviceJsConverter.applyOperationState(deviceJs, (OvenModel) model);
                        }
                    }
                }
            } else if (deviceType == DeviceType.n_2) {
                if (model == null) {
                    model = new CooktopState();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                // A configuration request is started for the fixed main id; its reply goes to
                // ConfigModelMapper.ConfigurationResponseHandler, which carries this uuid and id,
                // not to this method.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, new ConfigModelMapper.ConfigurationResponseHandler(model.getUuid(), mainDeviceId));
                deviceProviderJs.getDeviceConfigurationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                // Exceptions from mapping or from pairing are caught here, so the model as built
                // so far is still stored and published below.
                try {
                    LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzbMGetFirstBaselineToTopHeight() + devicesJs.devices.size());
                    for (int j = 0; j < devicesJs.devices.size(); j++) {
                        LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.asBinderFinishCurrentSegment() + j);
                        model = DeviceOperationMapper.applyOperation(context, devicesJs.devices.get(j), (CooktopState) model);
                    }
                    if (devInfo != null) {
                        // The paired flag follows the entry count: true for more than one entry,
                        // false for exactly one. Nothing changes when there is no registry entry.
                        if (devicesJs.devices.size() > 1) {
                            LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.onTransactCancel());
                            devInfo.setPaired(true);
                        } else {
                            LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.withMemberSetAuthorizationType());
                            devInfo.setPaired(false);
                        }
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (deviceType == DeviceType.k_2) {
                if (model == null) {
                    model = new DeviceErrors();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                // The same configuration request as in the n_2 branch; its reply is handled
                // outside this method.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, new ConfigModelMapper.ConfigurationResponseHandler(model.getUuid(), mainDeviceId));
                deviceProviderJs.getDeviceConfigurationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                int index = 0;
                while (index < devicesJs.devices.size()) {
                    model = DeviceJsConverter.convertDevice(context, devicesJs.devices.get(index), (DeviceErrors) model);
                    index++;
                }
                // The fixed main id sets the main connection flag and also applies its operation
                // state; the second-unit id, the same one the oven branch uses, sets only the unit
                // connection flag.
                if (devicesJs.devices.size() > 1) {
                    for (DeviceJs deviceJs : devicesJs.devices) {
                        if (deviceJs.id.equals(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                            ((DeviceErrors) model).setMainConnected(deviceJs.connected.booleanValue());
                            model = DeviceJsConverter.applyOperationState(deviceJs, (DeviceErrors) model);
                        } else if (deviceJs.id.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                            ((DeviceErrors) model).setUnitConnected(deviceJs.connected.booleanValue());
                        }
                    }
                }
            } else if (deviceType == DeviceType.C) {
                if (model == null) {
                    model = new ActuatorModel();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                // These single-entry types map only devices.get(0). A helper exception is caught,
                // so a partly set model is still stored.
                try {
                    model = DeviceStateMapper.mapDevice(context, devicesJs.devices.get(0), (ActuatorModel) model);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (deviceType == DeviceType.D) {
                if (model == null) {
                    model = new AcModes();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(DeviceType.D.toString());
                try {
                    model = AcModesMapper.applyDevice(devicesJs.devices.get(0), (AcModes) model);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (deviceType == DeviceType.A) {
                if (model == null) {
                    model = new DeviceModeVariant();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(DeviceType.A.toString());
                try {
                    model = PowerStateMapper.applyPower(devicesJs.devices.get(0), (DeviceModeVariant) model);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else if (deviceType == DeviceType.E) {
                if (model == null) {
                    model = new DishWasherState();
                }
                model.setUuid(uuid);
                model.setId(mainDeviceId);
                model.setType(deviceType.toString());
                try {
                    model = DeviceModeMapper.mapDeviceState(context, devicesJs.devices.get(0), (DishWasherState) model);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
            // For any type, a non-empty room name triggers remote-access setup and a device
            // information request, whose reply goes to DeviceInfoHandler.
            if (!(roomName == null || roomName.equals(""))) {
                LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzaiHasSingleElement());
                DeviceController.prepareRemoteAccess(context, roomName);
                new DeviceProviderJs(context, new DeviceInfoHandler(context, uuid)).getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
            }
            LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzbG() + uuid);
            LogRecord.logErrorLong(TAG, BufferPoolOCFFridgeDoorData.zzjVUpdatePriority() + deviceName);
            // If the type matched no branch, model is the cached model of the same type, or null
            // if none was cached.
            if (model != null) {
                if (devInfo != null) {
                    // Links the model to the uuid of the matching registry entry, which can differ
                    // from the response uuid.
                    model.setRegisteredUuid(devInfo.getUuid());
                }
                // An explicit deviceName wins. When it is null, as it always is from
                // handleMessage, the name comes from the first registry entry whose MAC address
                // equals the uuid, ignoring case. If none matches, the name stays as the branch
                // left it.
                if (deviceName == null) {
                    if (DeviceRegistry.getInstance().getEntries() != null) {
                        for (DeviceInfo deviceInfo : DeviceRegistry.getInstance().getEntries()) {
                            if (deviceInfo.getMacAddress().equalsIgnoreCase(uuid)) {
                                model.setName(deviceInfo.getModel());
                                break;
                            }
                        }
                    }
                } else {
                    model.setName(deviceName);
                }
            }
            // The result is stored even when model is null, so an unmatched type with no cached
            // model puts null under this uuid.
            HashMap<String, DeviceModel> modelsById = DeviceRegistry.getInstance().getModelsById();
            modelsById.put(uuid, model);
            DeviceRegistry.getInstance().setModelsById(modelsById);
            // Listeners are notified only for a non-null model, and only after it is already in
            // the registry.
            if (model != null) {
                HomeEventHub.getInstance().notifyDeviceUpdate(model);
            }
            return true;
        } else if (response.statusCode == 401) {
            // An unauthorized response is logged together with the request key, and the registry
            // is left unchanged.
            Log.e(TAG, BufferPoolOCFFridgeDoorData.zzjWPutDeviceConfigurationById() + this.requestKey + BufferPoolOCFFridgeDoorData.zzkEValues());
            return false;
        } else {
            // Any other non-2xx status, for example 404 or 500, is logged, and the method returns
            // false without touching the registry.
            LogRecord.logError(TAG, BufferPoolOCFFridgeDoorData.zzkuAsText());
            return false;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // deviceName is passed as null, so model names come from the registry lookup. The boolean
        // result is ignored, and any exception is logged with its stack trace instead of being
        // rethrown.
        try {
            processResponse(this.context, msg, null);
        } catch (Exception e) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }
        super.handleMessage(msg);
    }
}
