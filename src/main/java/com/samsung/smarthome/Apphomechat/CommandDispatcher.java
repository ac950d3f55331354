/*
 * Turns a chat command name and a device record into a recorded pending request and a call on the
 * matching device controller. dispatchWithListener is the main entry point. It checks that the
 * device is available, picks a handler by DeviceType, and the handler parses the command string
 * into one of the ChatCommandProvider enums. The handler then fetches the device model from
 * DeviceRegistry, records the request with PendingRequestManager and calls the controller
 * singleton. Afterwards dispatchWithListener maps the command to a data-logger category and writes
 * an event through LogManager. Every instance shares the static device cache and the resetPending
 * flag, and each instance carries its own exception listener and session id into controller calls.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.os.RemoteException;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.Appmasterkey.DeviceCommand;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.Datalogger.LogTypeMapper;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.Protocolshp.control.DeviceCommandHandler;
import com.samsung.smarthome.Protocolshp.control.DeviceCommander;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ModelProtocol;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.Protocolshp.control.PowerCommander;
import com.samsung.smarthome.Protocolshp.control.ThermostatControl;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.Protocolshp.control.WasherController;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.service.rtsp.DispatchLogText;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class CommandDispatcher {
    /**
     * Tag passed to every LogRecord call in this class, computed once when the class loads.
     */
    private static String logTag = PrimitiveArrayDeserializersd$1.zziAO();
    /**
     * Static, so every dispatcher instance shares it. setCachedDevices replaces it and
     * getCachedDevices hands out copies of it.
     */
    private static ArrayList<DeviceInfo> cachedDevices = new ArrayList<>();
    /**
     * Read and cleared by the a_5 refresh branch of dispatchCommand. While it is true, the next
     * such refresh fetches the whole device list instead of registering one device.
     */
    public static boolean resetPending = false;
    /**
     * Handed to each controller call that reports failures, so errors from a command reach whoever
     * built this dispatcher.
     */
    CommandExceptionListener listener;
    /**
     * Stays null when the one-argument constructor is used, and is then forwarded as null to the
     * controller calls that take a session.
     */
    private String sessionId;

    /**
     * Leaves sessionId null, so controller calls made through this instance carry no session.
     */
    public CommandDispatcher(CommandExceptionListener listener) {
        this.listener = listener;
    }

    public CommandDispatcher(CommandExceptionListener listener, String sessionId) {
        this.listener = listener;
        this.sessionId = sessionId;
    }

    /**
     * Builds a new list holding the same DeviceInfo objects, so callers can add or remove entries
     * without touching the cache. Changes made to an element are still shared. Returns null only
     * when the cache reference itself is null.
     */
    public static ArrayList<DeviceInfo> getCachedDevices() {
        if (cachedDevices != null) {
            ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
            int size = cachedDevices.size();
            for (int i = 0; i < size; i++) {
                devices.add(cachedDevices.get(i));
            }
            return devices;
        }
        return null;
    }

    /**
     * Flattens the given devices for display. Each device whose type is not z is followed by the
     * registry's grouped entries stored under its id. For example, devices [A(id "1", a_5), Z(type
     * z)] with groups {"1": [A1, A2]} give [A, A1, A2, home]. DeviceType.valueOf throws
     * IllegalArgumentException when a type name matches no constant.
     */
    public static ArrayList<DeviceInfo> buildDeviceList(Context context, ArrayList<DeviceInfo> devices) {
        ArrayList<DeviceInfo> listOfDevices = new ArrayList<DeviceInfo>();
        DeviceRegistry registry = DeviceRegistry.getInstance();

        HashMap<String, ArrayList<DeviceInfo>> deviceMap = registry.getGroupedEntries();
        for (DeviceInfo device : devices) {
            DeviceType type = DeviceType.valueOf(device.getTypeName());
            if (type != DeviceType.z) {
                listOfDevices.add(device);
                if (deviceMap.get(device.getId()) != null)
                    listOfDevices.addAll(deviceMap.get(device.getId()));
            }
        }
        // A synthetic home entry is appended after all real devices, so the result is never empty,
        // even for empty input. Its model text comes from the string resource.
        DeviceInfo info = new DeviceInfo();
        info.setUuid(DispatchLogText.homeEntryUuid());
        info.setManufacturer(DeviceType.N.toString());
        info.setNickname(JsonValueInternalHelperKK.inclusionRecv());
        info.setModel(context.getString(R.string.CONMOB_device_home));
        listOfDevices.add(info);
        return listOfDevices;
    }


    /**
     * Compares type names ignoring case and keeps the input order. An empty input or no match
     * gives an empty list, never null. A null type name on an element throws NullPointerException.
     */
    public static ArrayList<DeviceInfo> filterByType(ArrayList<DeviceInfo> listOfDevices, String typeName) {
        ArrayList<DeviceInfo> matches = new ArrayList<DeviceInfo>();
        int size = listOfDevices.size();
        for (int i = 0; i < size; i++) {
            if (listOfDevices.get(i).getTypeName().equalsIgnoreCase(typeName)) {
                matches.add(listOfDevices.get(i));
            }
        }
        return matches;
    }

    /**
     * Sends one command to every registered device by type, covering only a_5, b, e_3, p, u and F.
     * The registry entries are copied before buildDeviceList sees them. There is no availability
     * check, no event logging and no catch here, so handler exceptions propagate to the caller.
     */
    private void dispatchToDevices(Context context, String subDeviceType)
            throws RemoteException, NullPointerException {

        DeviceRegistry registry = DeviceRegistry.getInstance();
        ArrayList<DeviceInfo> devices = registry.getEntries();
        ArrayList<DeviceInfo> listOfDevices = buildDeviceList(context, new ArrayList<DeviceInfo>(devices));
        DeviceType previousType = DeviceType.ab;
        for (DeviceInfo info : listOfDevices) {
            DeviceType type = DeviceType.valueOf(info.getTypeName());
            // Any type without a case, including types served by dispatchWithListener only, falls
            // to default and gets nothing.
            switch (type) {
                case a_5:
                    dispatchCommand(context, info, subDeviceType);
                    break;
                case b:
                case e_3:
                    handleThermostatCommand(context, info, subDeviceType);
                    break;
                case p:
                    handleDeviceStatus(context, info, subDeviceType);
                    break;
                case u:
                case F:
                    handleModeCommand(context, info, subDeviceType);
                    break;
                default:
                    break;
            }
        }
    }

    public void processDeviceList(Context context, ArrayList<DeviceInfo> devices,
                                  String command) {
        for (DeviceInfo info : devices) {

        }
    }

    /**
     * Clears the current list in place before swapping the reference, so code still holding the
     * old list sees it emptied. The passed list is stored itself, not copied, so the caller's
     * later edits show in the cache.
     */
    public static void setCachedDevices(ArrayList<DeviceInfo> listOfDevices) {
        CommandDispatcher.cachedDevices.clear();
        CommandDispatcher.cachedDevices = listOfDevices;
    }

    /**
     * After the two assignments the flag equals the argument.
     */
    public static void setResetPending(boolean reset) {
        resetPending = false;
        CommandDispatcher.resetPending = reset;
    }

    // A device is usable when it has a stored value, is connected and, for the b/e_3 types, is not in power state b.
    private boolean isAvailable(Context context, DeviceInfo deviceInfo) {
        // The stored value is looked up by device id. An empty result makes the device unavailable
        // before connectivity is even checked.
        String key = AppPreferences.getDecryptedValue(context, deviceInfo.getId());
        if (key.equals("")) return false;
        if (!deviceInfo.isConnected()) return false;
        if (deviceInfo.getTypeName().equals(DeviceType.b.toString()) || deviceInfo.getTypeName().equals(DeviceType.e_3.toString())) {
            DeviceRegistry registry = DeviceRegistry.getInstance();
            DeviceModel model = registry.getModelById(deviceInfo.getId());
            // When no model is registered for a b or e_3 device, the power check is skipped and
            // the device counts as available.
            if (model != null) {
                return (model.getPowerState() != DeviceModel.PowerState.b);
            }
        }
        return true;
    }

    /**
     * Linear scan comparing each entry's parsed type. Returns true for an empty list or when no
     * entry has the type, and false at the first match.
     */
    private static boolean isTypeMissing(DeviceType type, ArrayList<DeviceInfo> deviceInfos) {
        boolean isMissing = true;
        int size = deviceInfos.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                if (type.equals(DeviceType.valueOf(deviceInfos.get(i).getTypeName())))
                    return false;
            }
        }
        return isMissing;
    }

    /**
     * Keeps only the first device of each type other than z, in input order, then appends the home
     * entry. For example, [X1(b), X2(b), Y(p), Z(z)] gives [X1, Y, home]. Each isTypeMissing call
     * rescans the result, so the cost grows with the square of the input size.
     */
    public static ArrayList<DeviceInfo> buildUniqueDeviceList(Context context, ArrayList<DeviceInfo> devices) {
        ArrayList<DeviceInfo> listOfDevices = new ArrayList<DeviceInfo>();

        for (DeviceInfo device : devices) {
            DeviceType type = DeviceType.valueOf(device.getTypeName());
            if (type != DeviceType.z) {
                if (isTypeMissing(type, listOfDevices)) {
                    listOfDevices.add(device);
                }
            }
        }
        DeviceInfo info = new DeviceInfo();
        // Here the home entry's uuid is the name of DeviceType.N, whereas buildDeviceList takes it
        // from DispatchLogText.homeEntryUuid().
        info.setUuid(DeviceType.N.toString());
        info.setManufacturer(DeviceType.N.toString());
        info.setNickname(JsonValueInternalHelperKK.inclusionRecv());
        info.setModel(context.getString(R.string.CONMOB_device_home));
        listOfDevices.add(info);
        return listOfDevices;
    }


    public static boolean isResetPending() {
        return resetPending;
    }

    /**
     * Reached for u and F devices from both dispatchToDevices and dispatchWithListener. The start
     * line is logged before the null check, so it also appears for a null device.
     */
    private void handleModeCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, DispatchLogText.modeCommandStart());

        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        // valueOf throws IllegalArgumentException for a name that is not a ChatTypeJ constant,
        // and NullPointerException for null.
        ChatCommandProvider.ChatTypeJ type = ChatCommandProvider.ChatTypeJ.valueOf(subDeviceType);
        // The listed cases fall through to one refresh. It records a pending refresh request for
        // the id and registers the device by its uuid. Any other ChatTypeJ constant does
        // nothing.
        switch (type) {
            case b:

            case e:
            case a:

            case d:
            case c:

                PendingRequestManager.getInstance().addRequest(deviceInfo.getId(),
                        AirConditionerInfo.CommandType.g, null);
                // The selected id is only written to the log line. The registration call below
                // uses the device's uuid.
                String selectedId = DeviceRegistry.getInstance().getSelectedId();
                String roomId = deviceInfo.getUuid();
                LogRecord.logErrorLong(logTag, DispatchLogText.refreshTypeLabel()
                        + deviceInfo.getTypeName() + DispatchLogText.refreshUuidLabel() + roomId +
                        DispatchLogText.selectedIdLabel() + selectedId);
                DeviceController.getInstance(context).registerDevice(context, roomId);
        }
    }

    /**
     * Same refresh shape as handleModeCommand, applied to ChatTypeF names. There is no null guard
     * here, so deviceInfo must not be null.
     */
    private void handleSetCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, DispatchLogText.setCommandStart());
        String roomId;
        // An unknown name throws IllegalArgumentException here. Under dispatchWithListener it is
        // caught and logged, and the event-logging step still runs.
        ChatCommandProvider.ChatTypeF type = ChatCommandProvider.ChatTypeF.valueOf(subDeviceType);
        switch (type) {
            case b:

            case e:
            case a:

            case d:
            case c:

                PendingRequestManager.getInstance().addRequest(deviceInfo.getId(),
                        AirConditionerInfo.CommandType.g, null);
                // As in handleModeCommand, the selected id only feeds the log line.
                String deviceId = DeviceRegistry.getInstance().getSelectedId();
                roomId = deviceInfo.getUuid();
                LogRecord.logErrorLong(logTag, DispatchLogText.refreshTypeLabel()
                        + deviceInfo.getTypeName() + DispatchLogText.refreshUuidLabel() + roomId +
                        DispatchLogText.selectedIdLabel() + deviceId);
                DeviceController.getInstance(context).registerDevice(context, roomId);
        }
    }

    /**
     * Same refresh shape, applied to ChatTypeC names; deviceInfo must not be null.
     */
    private void handleStateCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        String roomId;
        LogRecord.logErrorLong(logTag, DispatchLogText.stateCommandStart());
        // Parsing comes after the start log, so a bad name still leaves that log line behind.
        ChatCommandProvider.ChatTypeC type = ChatCommandProvider.ChatTypeC.valueOf(subDeviceType);
        switch (type) {
            case b:

            case e:
            case a:

            case d:
            case c:

                PendingRequestManager.getInstance().addRequest(deviceInfo.getId(),
                        AirConditionerInfo.CommandType.g, null);
                String deviceId = DeviceRegistry.getInstance().getSelectedId();
                roomId = deviceInfo.getUuid();
                LogRecord.logErrorLong(logTag, DispatchLogText.refreshTypeLabel()
                        + deviceInfo.getTypeName() + DispatchLogText.refreshUuidLabel() + roomId +
                        DispatchLogText.selectedIdLabel() + deviceId);
                DeviceController.getInstance(context).registerDevice(context, roomId);
        }
    }

    /**
     * Same refresh shape, applied to ChatTypeH names; deviceInfo must not be null.
     */
    private void handleOptionCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, DispatchLogText.optionCommandStart());
        // The same five constants fall through to one refresh, and any other ChatTypeH constant
        // leaves the method without a call.
        ChatCommandProvider.ChatTypeH type = ChatCommandProvider.ChatTypeH.valueOf(subDeviceType);
        String deviceId;
        switch (type) {
            case b:

            case e:
            case a:

            case d:
            case c:

                PendingRequestManager.getInstance().addRequest(deviceInfo.getId(),
                        AirConditionerInfo.CommandType.g, null);
                deviceId = DeviceRegistry.getInstance().getSelectedId();
                String roomId = deviceInfo.getUuid();
                LogRecord.logErrorLong(logTag, DispatchLogText.refreshTypeLabel()
                        + deviceInfo.getTypeName() + DispatchLogText.refreshUuidLabel() + roomId +
                        DispatchLogText.selectedIdLabel() + deviceId);
                DeviceController.getInstance(context).registerDevice(context, roomId);
        }
    }

    /**
     * Serves DeviceType.A devices using ChatTypeK names. The refresh and power branches return at
     * once. The four preset branches break so that the shared log line at the end records what was
     * sent. Names with no branch log the unhandled-command text.
     */
    private void handleStatusRequest(Context context, DeviceInfo deviceInfo,
                                     String subDeviceType) {
        LogRecord.logErrorLong(logTag, DispatchLogText.statusRequestStart());

        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeK type = ChatCommandProvider.ChatTypeK.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();

        DeviceRegistry registry = DeviceRegistry.getInstance();
        // This handler takes the registry's entry name for the raw id and uses it for remote
        // access and registration, not the uuid or a digit-replaced id.
        String deviceType = registry.getEntryNameById(deviceId);
        DeviceController.prepareRemoteAccess(context, deviceType);
        String logContent;
        // The cast throws ClassCastException if the registered model is of another class. A
        // missing model stays null and is passed to PowerCommander as is.
        DeviceModeVariant air = (DeviceModeVariant) DeviceRegistry.getInstance().getModelById(deviceId);
        switch (type) {
            case a:
                // Refresh records an empty-string value, while the mode handlers above record null
                // for the same command type.
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.g, "");
                DeviceController.getInstance(context).registerDevice(context, deviceType);
                return;

            case c:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.b.toString());
                PowerCommander.getInstance(context).powerOff(context, air, listener, sessionId);
                return;

            case b:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.a.toString());
                PowerCommander.getInstance(context).powerOn(context, air, listener, sessionId);
                return;
            // Each preset branch looks up an AppKeyStore action for type A and records the
            // action's category name as the pending value before dispatching. If findAction
            // returns null, getCategory throws NullPointerException, which dispatchWithListener
            // catches and logs.
            case e: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand actionKey = requestMap.findAction(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), DeviceType.A);
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, actionKey.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, actionKey, listener);
                logContent = DispatchLogText.presetLogPrefix() + actionKey.getCategory();
            }
            break;
            case d: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(zzaub$zzazzun.getNestedTypeZzXB(), DeviceType.A);
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, stateSelected.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContent = DispatchLogText.selectedPresetLogPrefix() + stateSelected.getCategory();
            }
            break;
            case f: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(), DeviceType.A);
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, stateSelected.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContent = DispatchLogText.nextPresetLogPrefix() + stateSelected.getCategory();
            }
            break;
            case g: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(), DeviceType.A);
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, stateSelected.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContent = DispatchLogText.lastPresetLogPrefix() + stateSelected.getCategory();
            }
            break;
            default: {
                logContent = DispatchLogText.unhandledCommandLog();
            }
            break;
        }
        // Reached only from the preset branches and the default branch, since the other branches
        // have already returned.
        LogRecord.logErrorLong(logTag, logContent);
    }

    /**
     * Serves DeviceType.E devices using ChatTypeD names. There is no null guard, so a null device
     * fails at getId. The uuid, not a registry name, is used for remote access, registration and
     * stopping. The model is cast to DishWasherState.
     */
    private void handleEventCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, DispatchLogText.eventCommandStart());
        ChatCommandProvider.ChatTypeD type = ChatCommandProvider.ChatTypeD.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        String deviceType = deviceInfo.getUuid();
        String bundleName = DeviceRegistry.getInstance().getSelectedId();
        DeviceController.prepareRemoteAccess(context, deviceType);
        DishWasherState dishWasher = (DishWasherState) DeviceRegistry.getInstance().getModelById(deviceId);
        LogRecord.logErrorLong(logTag, DispatchLogText.eventUuidLabel() + deviceType +
                DispatchLogText.selectedIdLabel() + bundleName);
        // Run, pause and stop return at once. The listed refresh cases share one branch that
        // breaks, and any other ChatTypeD does nothing.
        switch (type) {
            case b:

            case e:
            case a:

            case d:
            case c:
                PendingRequestManager.getInstance().addRequest(deviceInfo.getId(),
                        AirConditionerInfo.CommandType.g, null);
                DeviceController.getInstance(context).registerDevice(context, deviceType);

                break;

            // Run, pause and stop each record their own command type (o, p, r) with the same
            // ModeSuffix.h value. Stop takes only the uuid, not the model.
            case f:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.o, AirConditionerInfo.ModeSuffix.h.toString());
                WasherController.getInstance(context).run(context, dishWasher, listener, sessionId);
                return;
            case g:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.p, AirConditionerInfo.ModeSuffix.h.toString());
                WasherController.getInstance(context).pause(context, dishWasher, listener, sessionId);

                return;
            case h:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.r, AirConditionerInfo.ModeSuffix.h.toString());
                WasherController.getInstance(context).stopWashing(context, deviceType);
                return;

        }
    }

    /**
     * A public entry point that dispatchWithListener does not reach. Unlike the other handlers it
     * records no pending request and passes subDeviceType through to the cleaning command
     * unparsed. It quietly returns when no DeviceState model is registered.
     */
    public void dispatchSensorCommand(Context context, DeviceState.CleaningMode cleaningMode, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.createFromParcelZzabY());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        String deviceId = deviceInfo.getId();
        DeviceState deviceState = (DeviceState) DeviceRegistry.getInstance().getModelById(deviceId);
        if (deviceState == null) {
            return;
        }
        DeviceRegistry registry = DeviceRegistry.getInstance();
        // Remote access is prepared with the registry name for the raw id.
        String deviceType = registry.getEntryNameById(deviceId);
        DeviceRegistry.getInstance().getSelectedId();
        DeviceController.prepareRemoteAccess(context, deviceType);
        DeviceCommander.getInstance(context).sendCleanCommand(context, cleaningMode, deviceState, listener, subDeviceType);
    }

    /**
     * Handles air-conditioner commands given by ChatTypeA name. Power, temperature
     * step, mode and refresh record a pending request and then call the controller. The four
     * preset branches look up an AppKeyStore action for type a_5, dispatch it and log it.
     */
    public void dispatchCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) throws NullPointerException {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.newArrayGetSupportedNamespaces());

        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        // The entry name is looked up with the id passed through
        // DeviceRoomHelper.replaceTrailingDigit, but the model lookup just below uses the raw id.
        String deviceType = registry.getEntryNameById(DeviceRoomHelper.replaceTrailingDigit(deviceId));
        DeviceController.prepareRemoteAccess(context, deviceType);
        AirConditionerInfo air = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(deviceId);
        // A missing model only triggers registration, and execution goes on. The branches below
        // then pass a null model to ThermostatController.
        if (air == null) {
            DeviceController.getInstance(context).registerDevice(context, deviceType);

        }
        String logContents;
        switch (type) {
            // Every control branch records its request before calling the controller and then
            // returns, so none of them reaches the fallback log.
            case b: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.a.toString());
                ThermostatController.getInstance(context).turnOn(context, air, listener, sessionId);
                return;
            }
            case c:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.b.toString());
                ThermostatController.getInstance(context).turnOff(context, air, listener, sessionId);
                return;
            // Both temperature-step directions record the same command type and value. Only the
            // controller method tells them apart.
            case d: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.c, zzaub$zzazzun.getNestedTypeZzXB());
                ThermostatController.getInstance(context).decreaseTemperature(context, air, listener, sessionId);
                return;
            }
            case e: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.c, zzaub$zzazzun.getNestedTypeZzXB());
                ThermostatController.getInstance(context).increaseTemperature(context, air, listener, sessionId);
                return;
            }

            // The four preset branches record no pending request, unlike the preset branches of
            // the other handlers. A null action from findAction fails at getCategory after the
            // dispatch call.
            case f: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(zzaub$zzazzun.getNestedTypeZzXB(), DeviceType.a_5);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContents = DispatchLogText.selectedPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
            }
            break;
            case g: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), DeviceType.a_5);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContents = DispatchLogText.presetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
            }
            break;
            case h: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(), DeviceType.a_5);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContents = DispatchLogText.nextPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
            }
            break;
            case i: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(), DeviceType.a_5);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);
                logContents = DispatchLogText.lastPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
            }
            break;
            // m and l share one branch with ModeSuffix.a. n records ModeSuffix.h but calls
            // setAutoMode instead of setMode.
            case m:
            case l:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.a.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.a, listener, sessionId);
                return;
            case n:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.h.toString());
                ThermostatController.getInstance(context).setAutoMode(context, air, listener, sessionId);
                return;
            case o:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.b.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.b, listener, sessionId);
                return;
            case p:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.f.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.f, listener, sessionId);
                return;
            case q:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.c.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.c, listener, sessionId);
                return;
            case r:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.d.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.d, listener, sessionId);
                return;
            case s:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.g.toString());
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.g, listener, sessionId);
                return;
            // Each setResetPending(true) is consumed by one refresh. The flag is cleared before
            // fetchDevices, so a second refresh registers just this device. For example, set true,
            // then refresh twice: the first fetches all devices and the second calls
            // registerDevice.
            case a_5:
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.g, "");
                if(resetPending) {
                    resetPending = false;
                    DeviceController.fetchDevices(context);
                }else {
                    DeviceController.getInstance(context).registerDevice(context, deviceType);
                }
                return;

            // Names with no branch here, including j and k, which dispatchFloatCommand and
            // dispatchEnumCommand handle, only log the fallback text.
            default: {
                logContents = LinearSnapHelperzzur$1.zzksParseFrom();
                LogRecord.logErrorLong(logTag, logContents);
            }
        }
    }

    /**
     * Routes one command to the handler for the device's type, then logs the event. deviceInfo
     * must not be null, since getId runs first. DeviceType.valueOf sits outside the try, so an
     * unknown type name throws to the caller. The callback is used only to report an unavailable
     * device and is never called on success.
     */
    public void dispatchWithListener(Context context, DeviceInfo deviceInfo,
                                     String subDeviceType, PendingRequestManager.ResponseCallback callback) {

        String modelId = DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getId());
        DeviceRegistry registry = DeviceRegistry.getInstance();
        DeviceInfo model = registry.findEntryById(modelId);
        DeviceType type = DeviceType.valueOf(deviceInfo.getTypeName());

        // Availability is judged on the registry entry found by the digit-replaced id, not on the
        // passed record. When no entry is found, the check is skipped and dispatch goes ahead.
        if (model != null && !isAvailable(context, model)) {
            if (callback != null) {
                callback.onErrorResponse(deviceInfo);
            }
            return;
        }
        // Each handler parses subDeviceType with its own enum, so the same string can be valid for
        // one type and throw for another.
        try {
            switch (type) {
                case a_5:
                    dispatchCommand(context, deviceInfo, subDeviceType);
                    break;
                case D:
                    handleInfoCommand(context, deviceInfo, subDeviceType);
                    break;
                case b:
                case e_3:
                    handleThermostatCommand(context, deviceInfo, subDeviceType);
                    break;
                case p:
                    handleDeviceStatus(context, deviceInfo, subDeviceType);
                    break;
                case u:
                case F:
                    handleModeCommand(context, deviceInfo, subDeviceType);
                    break;
                case h_3:
                case m_2:
                    handleSetCommand(context, deviceInfo, subDeviceType);
                    break;
                case n_2:
                    handleStateCommand(context, deviceInfo, subDeviceType);
                    break;
                case k_2:
                    handleOptionCommand(context, deviceInfo, subDeviceType);
                    break;
                case C:
                    handleSensorCommand(context, deviceInfo, subDeviceType);
                    break;
                case A:
                    handleStatusRequest(context, deviceInfo, subDeviceType);
                    break;
                case E:
                    handleEventCommand(context, deviceInfo, subDeviceType);
                    break;
                default:
                    break;
            }
        } catch (NullPointerException ex) {
            LogRecord.logErrorLong(logTag, ex.toString());
        } catch (Exception e) {
            LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
        }

        // Event logging runs whether the handler succeeded or threw, because exceptions are caught
        // above. It is skipped only by the early return for an unavailable device. A command
        // counts as category COMMAND when its string equals a LoggedCommand name exactly, case
        // included; otherwise d_3 is used.
        if (subDeviceType != null) {
            LogEvent category = LogEvent.d_3;
            DataLoggerConstants eventCategory = DataLoggerConstants.UNKNOWN;
            // Exact, case-sensitive comparison: "abc" does not match a constant named "ABC", so it
            // stays d_3.
            ChatCommandProvider.LoggedCommand[] values = ChatCommandProvider.LoggedCommand.values();
            for (ChatCommandProvider.LoggedCommand action : values) {
                if (action.toString().equals(subDeviceType)) {
                    category = LogEvent.COMMAND;
                    break;
                }
            }
            // The category, the device type and the raw command string together select the event.
            // The LogEvent category is passed on to LogManager as well.
            eventCategory = LogTypeMapper.toLogCategory(category, type, subDeviceType);
            // When LogTypeMapper returns UNKNOWN, the pair has no event and nothing is written. Any
            // other value is logged under the device id.
            if (eventCategory != DataLoggerConstants.UNKNOWN) {
                LogManager.getInstance(context).logWithCategory(deviceInfo.getId(), category, type, eventCategory);
            }
        }
    }

    /**
     * Handles only ChatTypeA j, sending a numeric target to ThermostatController. The pending
     * request stores the raw string before parsing. A value such as "24.5" becomes 24.5f, while a
     * non-numeric or null value throws after the request is already recorded. Nothing is caught
     * here, so the exception reaches the caller.
     */
    public void dispatchFloatCommand(Context context, DeviceInfo deviceInfo, String subDeviceType, String value)
            throws NullPointerException {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.zzoOZza());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(DeviceRoomHelper.replaceTrailingDigit(deviceId));
        DeviceController.prepareRemoteAccess(context, deviceType);
        // A missing model is not registered here, unlike in dispatchCommand. A null model goes to
        // setTemperature as is.
        AirConditionerInfo air = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(deviceId);
        switch (type) {
            // Only command j is handled; every other ChatTypeA is ignored without a
            // log line.
            case j: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.d, value);
                ThermostatController.setTemperature(context, air, listener, sessionId, Float.valueOf(Float.parseFloat(value)));
            }
            break;
            default: {
            }
        }
    }


    /**
     * Handles ChatTypeG names for AcModes devices through ThermostatControl. Each preset
     * branch logs its action before dispatching it.
     */
    public void handleInfoCommand(Context context, DeviceInfo deviceInfo,
                                  String subDeviceType) throws NullPointerException {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._collectionTypeGetDecoratedStart());

        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeG type = ChatCommandProvider.ChatTypeG.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(deviceId);
        DeviceController.prepareRemoteAccess(context, deviceType);
        // The cast throws ClassCastException for a model of another class, and a missing model
        // stays null.
        AcModes modes = (AcModes) DeviceRegistry.getInstance().getModelById(deviceId);
        String logContents;
        switch (type) {
            case b: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.a.toString());
                ThermostatControl.getInstance(context).turnOn(context, modes, listener, sessionId);

            }
            break;

            case c: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.b.toString());
                ThermostatControl.getInstance(context).turnOff(context, modes, listener, sessionId);

            }
            break;
            case d: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.c, zzaub$zzazzun.getNestedTypeZzXB());
                ThermostatControl.getInstance(context).decreaseTemperature(context, modes, listener, sessionId);

            }
            break;
            case e: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.c, zzaub$zzazzun.getNestedTypeZzXB());
                ThermostatControl.getInstance(context).increaseTemperature(context, modes, listener, sessionId);
            }
            break;
            case a_5: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.g, "");
                DeviceController.getInstance(context).registerDevice(context, deviceType);

            }
            break;
            // m uses setAutoMode and records ModeSuffix.h. l, n, o and p all call setCoolMode but
            // record ModeSuffix a, b, c and d, so only the pending value differs between them.
            case m: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.h.toString());
                ThermostatControl.getInstance(context).setAutoMode(context, modes, listener, sessionId);
            }
            break;
            case l: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.a.toString());
                ThermostatControl.getInstance(context).setCoolMode(context, modes, listener, sessionId);
            }
            break;
            case n: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.b.toString());
                ThermostatControl.getInstance(context).setCoolMode(context, modes, listener, sessionId);
            }
            break;
            case o: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.c.toString());
                ThermostatControl.getInstance(context).setCoolMode(context, modes, listener, sessionId);
            }
            break;
            case p: {
                PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.b, AirConditionerInfo.ModeSuffix.d.toString());
                ThermostatControl.getInstance(context).setCoolMode(context, modes, listener, sessionId);

            }
            break;

            // The preset branches log the action's category before dispatching, so the log line
            // appears even when the dispatch then throws.
            case g: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), DeviceType.D);
                logContents = DispatchLogText.presetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);

            }
            break;
            case f: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(zzaub$zzazzun.getNestedTypeZzXB(), DeviceType.D);
                logContents = DispatchLogText.selectedPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);

            }
            break;
            case h: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(), DeviceType.D);
                logContents = DispatchLogText.nextPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);

            }
            break;
            case i: {
                AppKeyStore requestMap = AppKeyStore.getInstance();
                DeviceCommand stateSelected = requestMap.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(), DeviceType.D);
                logContents = DispatchLogText.lastPresetLogPrefix() + stateSelected.getCategory();
                LogRecord.logErrorLong(logTag, logContents);
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, stateSelected, listener);

            }
            break;
            // Like dispatchCommand, names without a branch only log the fallback text.
            default: {
                logContents = LinearSnapHelperzzur$1.zzksParseFrom();
                LogRecord.logErrorLong(logTag, logContents);
            }
        }
    }

    /**
     * Handles only ChatTypeA k. value must be a ModeSuffix constant name: the pending request is
     * recorded first, then ModeSuffix.valueOf throws IllegalArgumentException for any other
     * string, with no catch.
     */
    public void dispatchEnumCommand(Context context, DeviceInfo deviceInfo, String subDeviceType, String value)
            throws NullPointerException {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._mapTypeSetServer());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(DeviceRoomHelper.replaceTrailingDigit(deviceId));
        DeviceController.prepareRemoteAccess(context, deviceType);
        AirConditionerInfo air = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(deviceId);

        // The model comes from the raw id, while the entry name uses the digit-replaced id.
        switch (type) {
            case k: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.b, value);
                ThermostatController.getInstance(context).setMode(context, air, AirConditionerInfo.ModeSuffix.valueOf(value), listener, sessionId);
            }
            break;
            default: {
            }
        }
    }

    /**
     * Same shape as dispatchEnumCommand, but for AcModes devices. value must name an
     * AcModes.AcMode constant, and the request is recorded before that parse can throw.
     */
    public void dispatchTypedCommand(Context context, DeviceInfo deviceInfo, String subDeviceType, String value)
            throws NullPointerException {
        // Logs the same start text as dispatchEnumCommand, so the two entry points cannot be told
        // apart in the log.
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._mapTypeSetServer());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(DeviceRoomHelper.replaceTrailingDigit(deviceId));
        DeviceController.prepareRemoteAccess(context, deviceType);
        AcModes air = (AcModes) DeviceRegistry.getInstance().getModelById(deviceId);

        switch (type) {
            case k: {
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.b, value);
                ThermostatControl.getInstance(context).setMode(context, air, AcModes.AcMode.valueOf(value), listener, sessionId);
            }
            break;
            default: {
            }
        }
    }

    /**
     * Does no enum parsing. subDeviceType is recorded as the pending value under command type b
     * and forwarded unchanged as the mode option.
     */
    public void forwardCommand(Context context, DeviceInfo deviceInfo, String subDeviceType)
            throws NullPointerException {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.rawClassCanUseSchema());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        String deviceId = deviceInfo.getId();
        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(DeviceRoomHelper.replaceTrailingDigit(deviceId));
        DeviceController.prepareRemoteAccess(context, deviceType);
        // The cast throws ClassCastException for a non-ConfigModel model, and a missing model is
        // passed on as null.
        ConfigModel config = (ConfigModel) DeviceRegistry.getInstance().getModelById(deviceId);
        PendingRequestManager.getInstance().addRequest(deviceId,
                AirConditionerInfo.CommandType.b, subDeviceType);
        DeviceCommandHandler.getInstance(context).setModeOption(context, config, subDeviceType, listener, sessionId);

    }

    /**
     * Handles ChatTypeI names for DeviceState devices. Control branches record a pending
     * request with a null value; preset branches record the action name as the value.
     */
    public void handleDeviceStatus(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.createFromParcelZzabY());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        String deviceModelId = deviceInfo.getId();
        // The model is fetched before the name is parsed. A missing model triggers registration
        // below, but the branches still run and pass null to DeviceCommander.
        DeviceState deviceState = (DeviceState) DeviceRegistry.getInstance().getModelById(deviceModelId);
        ChatCommandProvider.ChatTypeI type = ChatCommandProvider.ChatTypeI.valueOf(subDeviceType);

        DeviceRegistry registry = DeviceRegistry.getInstance();
        String deviceType = registry.getEntryNameById(deviceModelId);
        DeviceController.prepareRemoteAccess(context, deviceType);
        if (deviceState == null) {
            DeviceController.getInstance(context).registerDevice(context, deviceType);
        }
        DeviceCommand state;
        String logContents;

        switch (type) {
            // g and e share checkAndStart with a false flag. Each control branch returns before
            // the final log.
            case g:
            case e:
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.u, null);
                DeviceCommander.getInstance(context).checkAndStart(context, deviceState, listener, false);
                return;
            case h:
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.v, null);
                DeviceCommander.getInstance(context).checkStop(context, deviceState, listener);
                return;
            case d:
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.w, null);
                DeviceCommander.getInstance(context).setModeByStatus(context, deviceState, listener, false);
                return;

            case a:
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.g, null);
                DeviceController.getInstance(context).registerDevice(context, deviceType);
                return;
            case f:
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.q, null);
                DeviceCommander.getInstance(context).setModeByCondition(context, deviceState,
                        listener);
                return;
            case c: {
                PendingRequestManager.getInstance().addRequest(deviceModelId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.b.toString());
                DeviceCommander.getInstance(context).powerOff(context, deviceState, listener);
                return;
            }
            case b: {
                PendingRequestManager.getInstance().addRequest(deviceModelId, AirConditionerInfo.CommandType.a, DeviceModel.PowerState.a.toString());
                DeviceCommander.getInstance(context).powerOn(context, deviceState, listener);
                return;
            }
            case i: {
                // The pending command type is CommandType.valueOf of the action's category name,
                // so that name must match a CommandType constant or IllegalArgumentException is
                // thrown before dispatch.
                state = AppKeyStore.getInstance().findAction(zzaub$zzazzun.getNestedTypeZzXB(), DeviceType.p);
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.valueOf(state.getCategory().toString()), state.getCategory().toString());
                // The dispatch target is the registry's own record found by id, not the deviceInfo
                // that was passed in.
                DeviceController.getInstance(context).dispatchCommand(context,
                        DeviceTypeHelper.findDeviceRecordById(DeviceRegistry.getInstance().getEntries(), deviceModelId),
                        state, listener);
            }
            break;
            case j: {
                state = AppKeyStore.getInstance().findAction(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), DeviceType.p);
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.valueOf(state.getCategory().toString()), state.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context,
                        DeviceTypeHelper.findDeviceRecordById(DeviceRegistry.getInstance().getEntries(), deviceModelId),
                        state, listener);
            }
            break;
            case l: {
                state = AppKeyStore.getInstance().findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(), DeviceType.p);
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.valueOf(state.getCategory().toString()), state.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context,
                        DeviceTypeHelper.findDeviceRecordById(DeviceRegistry.getInstance().getEntries(), deviceModelId),
                        state, listener);
            }
            break;
            case k: {
                state = AppKeyStore.getInstance().findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(), DeviceType.p);
                PendingRequestManager.getInstance().addRequest(deviceModelId,
                        AirConditionerInfo.CommandType.valueOf(state.getCategory().toString()), state.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context,
                        DeviceTypeHelper.findDeviceRecordById(DeviceRegistry.getInstance().getEntries(), deviceModelId),
                        state, listener);
            }
            break;
            // Returning here means the final log runs only after a preset branch, which is the
            // only path that assigns state.
            default: {
                return;
            }
        }
        logContents = DispatchLogText.selectedPresetLogPrefix() + state.getCategory();
        LogRecord.logErrorLong(logTag, logContents);
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Handles ChatTypeL names for ConfigModel devices. Exceptions thrown after parsing are
     * caught here and never reach dispatchWithListener.
     */
    public void handleThermostatCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.defaultInstanceI());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeL type = ChatCommandProvider.ChatTypeL.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        String roomId = deviceInfo.getUuid();
        // The uuid serves here as the name for both remote access and registration.
        DeviceController.prepareRemoteAccess(context, roomId);
        ConfigModel config = (ConfigModel) DeviceRegistry.getInstance().getModelById(deviceId);
        if (config == null) {
            DeviceController.getInstance(context).registerDevice(context, roomId);
        }
        try {
            switch (type) {
                // a_5, like d, e, g and f, records a refresh and restarts through
                // startManagerCommand without needing the model.
                case a_5:
                    PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.g, AirConditionerInfo.ModeSuffix.h.toString());
                    DeviceCommandHandler.getInstance(context).startManagerCommand(context, roomId);
                    return;

                // Start and pause leave quietly when no model is registered. Registration was
                // already requested above, so a later command can find it.
                case b:
                    if (config == null)
                        return;
                    PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.o, AirConditionerInfo.ModeSuffix.h.toString());

                    DeviceCommandHandler.getInstance(context).onStartCommand(context, config, listener, sessionId);
                    return;

                case c:
                    if (config == null) return;
                    PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.p, AirConditionerInfo.ModeSuffix.h.toString());
                    DeviceCommandHandler.getInstance(context).handleWasherPause(context, config, listener, sessionId);
                    return;

                case d:
                case e:
                case g:
                case f:
                    PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.g, AirConditionerInfo.ModeSuffix.h.toString());
                    DeviceCommandHandler.getInstance(context).startManagerCommand(context, roomId);
                    return;
                // Unlike start and pause, i does not check for a missing model before calling
                // handleWasherReady.
                case i:
                    PendingRequestManager.getInstance().addRequest(deviceId, AirConditionerInfo.CommandType.s, AirConditionerInfo.ModeSuffix.h.toString());
                    DeviceCommandHandler.getInstance(context).handleWasherReady(context, config, listener, sessionId);
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            Log.getStackTraceString(ex);
        }
    }

    /**
     * Handles ChatTypeB names for ActuatorModel devices. The room name comes from the
     * registry by id, and power goes through ModelProtocol.
     */
    public void handleSensorCommand(Context context, DeviceInfo deviceInfo, String subDeviceType) {
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.unknownTypeZzp());
        if (deviceInfo == null) {
            LogRecord.logError(logTag, DispatchLogText.nullDeviceMessage());
            return;
        }
        ChatCommandProvider.ChatTypeB type = ChatCommandProvider.ChatTypeB.valueOf(subDeviceType);
        String deviceId = deviceInfo.getId();
        // The registry entry name for the id is used for remote access and registration.
        String roomId = DeviceRegistry.getInstance().getEntryNameById(deviceId);
        DeviceController.prepareRemoteAccess(context, roomId);
        ActuatorModel actuator = (ActuatorModel) DeviceRegistry.getInstance().getModelById(deviceId);
        String logContents;
        switch (type) {
            // Refresh records an empty-string value and returns, as do both power branches, so
            // only the presets and the default reach the final log.
            case a:
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.g, "");
                DeviceController.getInstance(context).registerDevice(context, roomId);
                return;

            case c:
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, DeviceModel.PowerState.b.toString());

                ModelProtocol.getInstance(context).powerOff(context, actuator, listener, sessionId);
                return;

            case b:
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, DeviceModel.PowerState.a.toString());
                ModelProtocol.getInstance(context).powerOn(context, actuator, listener, sessionId);

                return;

            // The preset branches share keyStore and actionState, declared in the first case of
            // the switch, so each later case assigns them again before use. Each records the
            // action's category name before dispatching.
            case e:
                AppKeyStore keyStore = AppKeyStore.getInstance();
                DeviceCommand actionState = keyStore.findAction(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(), DeviceType.C);
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, actionState.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, actionState, listener);
                logContents = DispatchLogText.presetLogPrefix() + actionState.getCategory();
                break;
            case d:
                keyStore = AppKeyStore.getInstance();
                actionState = keyStore.findAction(zzaub$zzazzun.getNestedTypeZzXB(), DeviceType.C);
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, actionState.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, actionState, listener);
                logContents = DispatchLogText.selectedPresetLogPrefix() + actionState.getCategory();
                break;
            case f:
                keyStore = AppKeyStore.getInstance();
                actionState = keyStore.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(), DeviceType.C);
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, actionState.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, actionState, listener);
                logContents = DispatchLogText.nextPresetLogPrefix() + actionState.getCategory();
                break;
            case g:
                keyStore = AppKeyStore.getInstance();
                actionState = keyStore.findAction(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(), DeviceType.C);
                PendingRequestManager.getInstance().addRequest(deviceId,
                        AirConditionerInfo.CommandType.a, actionState.getCategory().toString());
                DeviceController.getInstance(context).dispatchCommand(context, deviceInfo, actionState, listener);
                logContents = DispatchLogText.lastPresetLogPrefix() + actionState.getCategory();
                break;

            // Any other ChatTypeB name logs the unhandled-command text through the shared log
            // line.
            default: {
                logContents = DispatchLogText.unhandledCommandLog();
            }
            break;
        }
        LogRecord.logErrorLong(logTag, logContents);
    }
}
