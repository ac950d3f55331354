/*
 * Builds air-conditioner commands (power on and off, mode changes, an absolute temperature,
 * one-degree temperature steps, quiet mode) and capture and detection requests as protocol
 * objects, and sends them through DeviceProviderJs. Before sending, the air-conditioner commands
 * look up the registry copy of the device to read its lock state. When a CommandExceptionListener
 * is given, they report the reason for a refusal through onCommandExceptionCase with localized
 * text instead of sending. Without a listener, several of them show a toast for a lock and skip
 * the other refusals. Mode changes store the target device and mode in static fields before
 * sending, so that responseHandler can write the mode into the registry model once the reply
 * carries a 2xx status.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzboqRcsValue$Type;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Apphomeview.CaptureUploadHandler;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.FanDirection;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.FanSpeed;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeSuffix;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ThermostatSettings;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ThermostatStatus;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.LockState;
import com.samsung.smarthome.PushManager.PushCallback;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

public class ThermostatController {
    private static String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
    private static DeviceType protocolType = DeviceType.AIR_CONDITIONER;
    /**
     * Shared object handed out by getInstance. It is volatile so that a write made inside the
     * synchronized block is seen by other threads.
     */
    private static volatile ThermostatController instance = null;
    /**
     * Mode requested by the most recent setMode, setAutoMode or setCoolMode call, which
     * responseHandler applies on success. It starts as NONE.
     */
    private static ModeSuffix lastMode = ModeSuffix.NONE;
    /**
     * Device id of that same most recent mode request. While it is the empty string,
     * responseHandler does nothing. A newer request overwrites both this field and lastMode, so
     * only the latest request is tracked.
     */
    private static String pendingDeviceId = "";
    // Stores the requested mode on the pending device once the device accepted the change.
    private static Handler responseHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // message.obj is taken to be the SHPResponse that DeviceProviderJs delivers for a put
            // sent with this handler; a null object is ignored.
            SHPResponse response = (SHPResponse) message.obj;
            // Only statuses 200 to 299 count as accepted. For example, 204 applies the mode, while
            // 400 or 500 leaves the model unchanged.
            if (response != null && response.statusCode >= 200 && response.statusCode < 300 && !pendingDeviceId.equals("")) {
                // The registry is searched with pendingDeviceId as stored, whereas the command
                // methods pass the id through DeviceRoomHelper.replaceTrailingDigit for their lock
                // checks.
                AirConditionerInfo device = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(pendingDeviceId);
                if (device != null) {
                    device.setMode(lastMode);
                }
            }
        }
    };

    /**
     * When a context is given, it first tries to build a DeviceProviderJs only to see whether that
     * succeeds. On any exception it calls GatewayStarter.startRemoteAccess and blocks the calling
     * thread before going on. The context is not stored in the instance.
     */
    public static ThermostatController getInstance(Context context)
    {
        if (context != null)
        {
            try
            {
                new DeviceProviderJs(context, null);
            }
            catch (Exception e)
            {
                // The provider could not be created: start remote access and give it a moment.
                Log.getStackTraceString(e);
                GatewayStarter.startRemoteAccess(context);
                try
                {
                    // Blocks the calling thread for 300 ms; an exception from the sleep is only
                    // logged, and the method continues.
                    Thread.sleep(300L);
                }
                catch (Exception e1)
                {
                    LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e1));
                }
            }
        }
        // Created lazily on the first call; later calls return the same object whatever context
        // they pass.
        if (instance == null)
            synchronized (ThermostatController.class){
                instance = new ThermostatController();
            }
        return instance;
    }

    /**
     * Maps each of the twelve listed FanDirection values to the WindDirectionType of the same
     * name. Any other value falls through to Center, and a null direction throws
     * NullPointerException at the switch.
     */
    public static WindDirectionType toWindDirectionType(FanDirection direction){
        switch(direction){
            case INDIRECT:
                return WindDirectionType.Indirect;
            case DIRECT:
                return WindDirectionType.Direct;
            case CENTER:
                return WindDirectionType.Center;
            case WIDE:
                return WindDirectionType.Wide;
            case LEFT:
                return WindDirectionType.Left;
            case RIGHT:
                return WindDirectionType.Right;
            case LONG:
                return WindDirectionType.Long;
            case ALL:
                return WindDirectionType.All;
            case FIX:
                return WindDirectionType.Fix;
            case OFF:
                return WindDirectionType.Off;
            case LEFT_AND_RIGHT:
                return WindDirectionType.Left_And_Right;
            case UP_AND_LOW:
                return WindDirectionType.Up_And_Low;
        }
        // Fallback for FanDirection values without a case, so the device receives Center rather
        // than no direction.
        return WindDirectionType.Center;
    }

    /**
     * Builds the text setMode reports when the device is already in the requested mode. It fetches
     * the CONMOB_hc_ac_mode template and puts the localized mode name in place of the placeholder
     * returned by Thermostat$Builderzzamh.toStringOnPostExecute().
     */
    private String getModeLabel(Context context, ModeSuffix mode){
        String template = context.getString(R.string.CONMOB_hc_ac_mode);
        // Stays empty for NONE and for any mode without a case, FAN included, so the placeholder
        // is replaced by nothing.
        String modeName = "";

        // AUTO and the three CLEAN variants each get their own string, separate from COOL, DRY and
        // HEAT.
        switch(mode){
            case AUTO:
                modeName = context.getString(R.string.CONMOB_hc_auto_fac);
                break;
            case COOL_CLEAN:
                modeName = context.getString(R.string.CONMOB_hc_coolclean);
                break;
            case DRY_CLEAN:
                modeName = context.getString(R.string.CONMOB_hc_dryclean);
                break;
            case HEAT_CLEAN:
                modeName = context.getString(R.string.CONMOB_hc_heatclean);
                break;
            case COOL:
                modeName = context.getString(R.string.CONMOB_hc_cool);
                break;
            case DRY:
                modeName = context.getString(R.string.CONMOB_hc_dry);
                break;
            case HEAT:
                modeName = context.getString(R.string.CONMOB_hc_heat);
                break;
            case NONE:
            default:
                break;
        }
        // String.replace swaps every occurrence of the placeholder, not only the first.
        return template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), modeName);
    }

    /**
     * Converts a FanSpeed to the short that WindJs.speedLevel takes. LEVEL_0 to LEVEL_4 give 0 to
     * 4, so LEVEL_3 gives 3. Any other value gives 5, and null throws NullPointerException at the
     * switch.
     */
    public static short toFanSpeedValue(FanSpeed speed){
        switch(speed){
            case LEVEL_0:
                return 0;
            case LEVEL_1:
                return 1;
            case LEVEL_2:
                return 2;
            case LEVEL_3:
                return 3;
            case LEVEL_4:
                return 4;
        }
        // Reached for every FanSpeed without a case.
        return 5;
    }

    /**
     * Sends an absolute target temperature; it is static, unlike the other commands, so no
     * instance is needed. With a callback it refuses, in this order, a locked device, a
     * powered-off device, AUTO or FAN mode, and a CURRENT thermostat status. Without a callback
     * only the lock is checked, and it is shown as a toast.
     */
    public static void setTemperature(Context context, AirConditionerInfo model, CommandExceptionListener callback, String chatCode, Float temperature)
    {
        // A null model makes the whole call do nothing.
        if (model != null)
        {
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + model.toString());
                // Lock state is read from the registry entry found through
                // DeviceRoomHelper.replaceTrailingDigit(deviceId), not from the passed model. If
                // no entry is found, the lock check is skipped and the other checks still run.
                AirConditionerInfo registryModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(model.getDeviceId()));

                if (registryModel != null)
                {
                    LockState lockState = registryModel.getLockState();
                    // This branch runs only when the callback is non-null, so a locked device
                    // always ends the call here.
                    if (lockState == LockState.LOCKED)
                    {
                        if (callback != null)
                        {
                            String message = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            callback.onCommandExceptionCase(model, message, chatCode);
                            return;
                        }
                    }
                }

                // An off device is reported only when a chatCode is present, but
                // notifyDeviceUpdated runs either way and no command is sent. For example, a null
                // chatCode gives a silent refresh.
                if (model.getPowerState() == PowerState.OFF)
                {
                    if ((chatCode != null) && (callback != null))
                    {
                        String message = context.getString(R.string.CONMOB_hc_ac_already_off);
                        callback.onCommandExceptionCase(model, message, chatCode);
                    }
                    DeviceController.notifyDeviceUpdated(model);
                    return;
                }

                // In AUTO and FAN the change is refused with CONMOB_hc_temperature_change_fail.
                // Its placeholder is filled with HomeChatStatusHelper's AC_MODE status text for
                // AUTO, or with the CONMOB_fan string for FAN.
                if (((model.getMode() == ModeSuffix.AUTO) || (model.getMode() == ModeSuffix.FAN)) && (callback != null))
                {
                    String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                    // Whether the device id ends with the string from
                    // zzaub$zzazzun.getNestedTypeZzXB() is passed unchanged to buildStatusText.
                    boolean idHasSuffix = model.getDeviceId().endsWith(zzaub$zzazzun.getNestedTypeZzXB());
                    String modeName;
                    if (model.getMode() == ModeSuffix.AUTO)
                    {
                        modeName = HomeChatStatusHelper.buildStatusText(context, DeviceRegistry.getInstance().findEntryById(model.getDeviceId()), ChatCommandProvider.ChatTypeA.AC_MODE, idHasSuffix);
                    }
                    else
                    {
                        modeName = context.getString(R.string.CONMOB_fan);
                    }
                    String message = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), modeName);
                    callback.onCommandExceptionCase(model, message, chatCode);
                    return;
                }

                // A CURRENT thermostat status blocks the change with the same failure template,
                // filled with CONMOB_current.
                if (model.getThermostatStatus() == ThermostatStatus.CURRENT)
                {
                    if (callback != null)
                    {
                        String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        String currentLabel = context.getString(R.string.CONMOB_current);
                        String message = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), currentLabel);
                        callback.onCommandExceptionCase(model, message, chatCode);
                        return;
                    }
                }
            }
            else
            {
                // Without a callback only the lock is checked here; power, mode and thermostat
                // status never stop the command on this path.
                AirConditionerInfo registryModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(model.getDeviceId()));
                if (registryModel != null)
                {
                    LockState lockState = registryModel.getLockState();
                    if (lockState == LockState.LOCKED)
                    {
                        String message = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(context, message);
                        return;
                    }
                }
            }

            // The body carries only a TemperatureList with one entry; the other DeviceJs fields
            // are left unset.
            DeviceJs deviceJs = new DeviceJs();
            ArrayList temperatures = new ArrayList();
            TemperatureJs temperatureJs = new TemperatureJs();
            temperatureJs.desired = temperature;
            // The id comes from zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), the same call
            // that supplies the capture and detection ids further down.
            temperatureJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            temperatures.add(temperatureJs);
            deviceJs.TemperatureList = temperatures;

            // A new DeviceProviderJs is made for each command. Its handler is null, so the reply
            // is not examined and the registry model is not updated here.
            DeviceProviderJs provider = new DeviceProviderJs(context, null);
            // The command is addressed by getProviderId(), while registry lookups and
            // pendingDeviceId use getDeviceId().
            String deviceId = model.getProviderId();
            provider.putDeviceById(deviceId, deviceJs);
        }
    }

    /**
     * Requests the device's captures with getDeviceCapturesById; the reply goes to the caller's
     * handler.
     */
    public void startCapture(Context context, Handler handler){
        CaptureJs captureJs = new CaptureJs();
        captureJs.start = true;
        DeviceProviderJs provider = new DeviceProviderJs(context, handler);
        String id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        provider.getDeviceCapturesById(id);
    }

    /**
     * Switches the air conditioner to AUTO. After the lock check, a device already in AUTO or
     * powered off is reported (the off state first) and refreshed instead of commanded. Otherwise
     * it sends mode AUTO with a fixed 23.0 target, plus the fan speed and direction stored in the
     * device's AUTO settings.
     */
    public void setAutoMode(Context context, AirConditionerInfo device, CommandExceptionListener callback, String chatCode)
    {
        if (device != null)
        {
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + device.toString());
                // As in setTemperature, a missing registry entry skips the lock check rather than
                // stopping the call.
                AirConditionerInfo ac = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));

                if (ac != null)
                {
                    LockState lockState = ac.getLockState();
                    if (lockState == LockState.LOCKED)
                    {
                        if (callback != null)
                        {
                            String message = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            callback.onCommandExceptionCase(device, message, chatCode);
                            return;
                        }
                    }
                }
            }
            else
            {
                AirConditionerInfo registryModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));
                if (registryModel != null)
                {
                    LockState lockState = registryModel.getLockState();
                    if (lockState == LockState.LOCKED)
                    {
                        String title = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(context, title);
                        return;
                    }
                }
            }

            // This test runs with or without a callback, so a device already in AUTO or switched
            // off never receives the command. notifyDeviceUpdated runs in both cases.
            if ((device.getMode() == ModeSuffix.AUTO) || (device.getPowerState() == PowerState.OFF))
            {
                if (callback != null)
                {
                    // When the device is both off and in AUTO, only the off message is sent.
                    if (device.getPowerState() == PowerState.OFF)
                    {
                        String message = context.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                        callback.onCommandExceptionCase(device, message, chatCode);
                    }
                    else if (device.getMode() == ModeSuffix.AUTO)
                    {
                        boolean more = device.getDeviceId().endsWith(zzaub$zzazzun.getNestedTypeZzXB());
                        String mode = "";
                        if (device.getMode() == ModeSuffix.AUTO)
                        {
                            mode = HomeChatStatusHelper.buildStatusText(context, DeviceRegistry.getInstance().findEntryById(device.getDeviceId()), ChatCommandProvider.ChatTypeA.AC_MODE, more);
                        }
                        // Unlike the temperature refusals, this uses the CONMOB_hc_ac_mode
                        // template, the same one getModeLabel fills.
                        String message = context.getString(R.string.CONMOB_hc_ac_mode);
                        String replaced = message.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), mode);
                        callback.onCommandExceptionCase(device, replaced, chatCode);
                    }
                }
                DeviceController.notifyDeviceUpdated(device);
            }
            else
            {
                // Fan speed and direction come from the AUTO settings. A null result here would
                // throw NullPointerException at getFanSpeed below.
                ThermostatSettings autoSettings = device.getSettings(ModeSuffix.AUTO);
                DeviceJs deviceJs = new DeviceJs();
                ModeJs modeJs = new ModeJs();
                List<String> options = new ArrayList();
                List<String> modes = new ArrayList();
                // The mode options hold one entry, the string from
                // TrustManagerDecoratore.zzhtBuildPartial(), which setMode, setCoolMode and
                // turnOff also send.
                options.add(TrustManagerDecoratore.zzhtBuildPartial());
                modes.add(ModeSuffix.AUTO.toString());
                modeJs.options = options;
                modeJs.modes = modes;
                deviceJs.Mode = modeJs;
                TemperatureJs temperatureJs = new TemperatureJs();
                // The AUTO target is fixed at 23.0 rather than taken from autoSettings, unlike
                // setMode and setCoolMode, which use getTemperature().
                temperatureJs.desired = 23.0F;
                temperatureJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                ArrayList arrayList = new ArrayList();
                arrayList.add(temperatureJs);
                deviceJs.TemperatureList = arrayList;
                WindJs windJs = new WindJs();
                FanSpeed fanSpeed = autoSettings.getFanSpeed();
                // For example, a stored LEVEL_2 is sent as speedLevel 2.
                windJs.speedLevel = toFanSpeedValue(fanSpeed);
                FanDirection fanDirection = autoSettings.getFanDirection();
                windJs.direction = toWindDirectionType(fanDirection);
                deviceJs.Wind = windJs;

                String deviceId = device.getDeviceId();
                // Both static fields are set before putDeviceById, so they are in place when
                // responseHandler receives the reply. Setting them afterwards could let a quick
                // reply see the previous request.
                pendingDeviceId = deviceId;
                lastMode = ModeSuffix.AUTO;

                // responseHandler is passed here, so a 2xx reply sets the registry model's mode to
                // AUTO.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, responseHandler);
                String wrappedDeviceId = device.getProviderId();
                deviceProviderJs.putDeviceById(wrappedDeviceId, deviceJs);
            }
        }
    }

    /**
     * Switches to any given mode, using that mode's stored settings for temperature, fan speed and
     * direction. The requested mode is logged first, even when the model is null. The result of a
     * successful put reaches the registry through responseHandler.
     */
    public void setMode(Context context, AirConditionerInfo model, ModeSuffix mode, CommandExceptionListener callback, String chatCode)
    {
        LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.resetZzHD() + mode);
        if (model != null)
        {
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + model.toString());
                DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
                AirConditionerInfo modeInfo = (AirConditionerInfo) deviceRegistry.getModelById(DeviceRoomHelper.replaceTrailingDigit(model.getDeviceId()));

                if (modeInfo != null)
                {
                    LockState publicStatusLock = modeInfo.getLockState();
                    if (publicStatusLock == LockState.LOCKED)
                    {
                        if (callback != null)
                        {
                            String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            callback.onCommandExceptionCase(model, strLock, chatCode);
                            return;
                        }
                    }
                }
            }
            else
            {
                DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
                AirConditionerInfo modeInfo = (AirConditionerInfo) deviceRegistry.getModelById(DeviceRoomHelper.replaceTrailingDigit(model.getDeviceId()));
                if (modeInfo != null && modeInfo.getLockState() == LockState.LOCKED)
                {
                    String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                    ToastUtils.showCustomToast(context, strLock);
                    return;
                }
            }

            // Power and same-mode checks apply only with a callback, so without one a command is
            // sent to an off device too. Both refusals also refresh the device.
            if (callback != null)
            {
                PowerState state = model.getPowerState();
                if (state == PowerState.OFF)
                {
                    String strOff = context.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                    callback.onCommandExceptionCase(model, strOff, chatCode);
                    DeviceController.notifyDeviceUpdated(model);
                    return;
                }
                // For example, asking for COOL while in COOL reports getModeLabel's text. Asking
                // for COOL while in COOL_CLEAN counts as a different mode and sends the command.
                if (model.getMode() == mode)
                {
                    String strModeLabel = getModeLabel(context, mode);
                    callback.onCommandExceptionCase(model, strModeLabel, chatCode);
                    DeviceController.notifyDeviceUpdated(model);
                    return;
                }
            }

            // Settings are kept per mode, so switching to HEAT sends the temperature and wind
            // saved for HEAT, not the current ones.
            ThermostatSettings publicThermoSettings = model.getSettings(mode);
            DeviceJs deviceJs = new DeviceJs();
            ModeJs modeJs = new ModeJs();
            List<String> options = new ArrayList<>();
            List<String> modes = new ArrayList<>();
            options.add(TrustManagerDecoratore.zzhtBuildPartial());
            // The enum's toString() text is what the device receives as the mode.
            modes.add(mode.toString());
            modeJs.options = options;
            modeJs.modes = modes;
            deviceJs.Mode = modeJs;
            TemperatureJs tempJs = new TemperatureJs();
            tempJs.desired = publicThermoSettings.getTemperature();
            tempJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            ArrayList<TemperatureJs> tempList = new ArrayList<>();
            tempList.add(tempJs);
            deviceJs.TemperatureList = tempList;
            WindJs windJs = new WindJs();
            short fanSpeedValue = toFanSpeedValue(publicThermoSettings.getFanSpeed());
            windJs.speedLevel = fanSpeedValue;
            WindDirectionType windDirType = toWindDirectionType(publicThermoSettings.getFanDirection());
            windJs.direction = windDirType;
            deviceJs.Wind = windJs;
            String deviceId = model.getDeviceId();
            // Recorded before the put, as in setAutoMode, so that responseHandler applies this
            // mode when the reply arrives.
            pendingDeviceId = deviceId;
            lastMode = mode;
            DeviceProviderJs providerJs = new DeviceProviderJs(context, responseHandler);
            String deviceIdA = model.getProviderId();
            providerJs.putDeviceById(deviceIdA, deviceJs);
            DataLoggerConstants dataLoggerInfo = DataLoggerConstants.DEFAULT;

            switch (mode)
            {
                case AUTO:
                    dataLoggerInfo = DataLoggerConstants.AUTO;
                    break;
                case COOL:
                case COOL_CLEAN:
                    dataLoggerInfo = DataLoggerConstants.COOL;
                    break;
                case DRY:
                case DRY_CLEAN:
                    dataLoggerInfo = DataLoggerConstants.DRY;
                    break;
                case HEAT:
                case HEAT_CLEAN:
                    dataLoggerInfo = DataLoggerConstants.HEAT;
                    break;
                case FAN:
                    dataLoggerInfo = DataLoggerConstants.FAN;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same request as startCapture, but the reply goes to a CaptureUploadHandler built from
     * deviceId, userId and pushCallback instead of a handler from the caller.
     */
    public void startCaptureWithListener(Context context, String deviceId, String userId, PushCallback pushCallback){
        CaptureJs captureJs = new CaptureJs();
        captureJs.start = true;
        Handler handler = new CaptureUploadHandler(context, deviceId, userId, pushCallback);
        DeviceProviderJs provider = new DeviceProviderJs(context, handler);
        String id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        provider.getDeviceCapturesById(id);
    }

    /**
     * Writes the motion-detection flag with putDeviceDetectionById; the reply reaches the caller's
     * handler.
     */
    public void setMotionDetection(Context context, boolean enabled, Handler handler){
        DetectionJs detectionJs = new DetectionJs();
        detectionJs.motionDetectionInUse = Boolean.valueOf(enabled);
        DeviceProviderJs provider = new DeviceProviderJs(context, handler);
        String id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        provider.putDeviceDetectionById(id, detectionJs);
    }

    /**
     * Reads the detection settings; the result arrives only through the given handler.
     */
    public void fetchDetection(Context context, Handler handler){
        DeviceProviderJs provider = new DeviceProviderJs(context, handler);
        String id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        provider.getDeviceDetectionById(id);
    }

    /**
     * Switches to COOL using the COOL settings. COOL_CLEAN counts as already cooling, so it is
     * refused like COOL rather than changed. With a callback, an off or cooling device is reported
     * and nothing else happens, not even notifyDeviceUpdated. Without a callback, the lock toast
     * is the only message, and an off or cooling device is just refreshed.
     */
    public void setCoolMode(Context context, AirConditionerInfo device, CommandExceptionListener callback, String chatCode)
    {
        if (device != null)
        {
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + device.toString());
                DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
                AirConditionerInfo modeInfo = (AirConditionerInfo) deviceRegistry.getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));

                if (modeInfo != null)
                {
                    LockState publicStatusLock = modeInfo.getLockState();
                    if (publicStatusLock == LockState.LOCKED)
                    {
                        String strLock;

                        if (callback != null)
                        {
                            strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            callback.onCommandExceptionCase(device, strLock, chatCode);
                            return;
                        }
                    }
                }
            }
            else
            {
                DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
                AirConditionerInfo modeInfo = (AirConditionerInfo) deviceRegistry.getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));
                if (modeInfo != null && modeInfo.getLockState() == LockState.LOCKED)
                {
                    String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                    ToastUtils.showCustomToast(context, strLock);
                    return;
                }
            }

            PowerState state = device.getPowerState();
            // For example, a powered-on device in COOL_CLEAN stops here, and the command is not
            // sent.
            if ((device.getMode() == ModeSuffix.COOL) || (device.getMode() == ModeSuffix.COOL_CLEAN) || (state == PowerState.OFF))
            {
                ModeSuffix mode;
                String strNext;

                if (callback != null)
                {
                    if (state == PowerState.OFF)
                    {
                        strNext = context.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                        callback.onCommandExceptionCase(device, strNext, chatCode);
                        return;
                    }
                    // Reached only when the device is powered on, so the mode is COOL or
                    // COOL_CLEAN, and the message always names COOL.
                    mode = device.getMode();
                    if ((mode == ModeSuffix.COOL) || (mode == ModeSuffix.COOL_CLEAN))
                    {
                        strNext = context.getString(R.string.CONMOB_hc_cool);
                        String message = context.getString(R.string.CONMOB_hc_ac_mode);
                        String formattedMessage = message.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), strNext);
                        callback.onCommandExceptionCase(device, formattedMessage, chatCode);
                        return;
                    }
                } else {
                    DeviceController.notifyDeviceUpdated(device);
                }
            } else {
                // The request always says COOL, never COOL_CLEAN, and takes temperature and wind
                // from the COOL settings.
                ThermostatSettings settings = device.getSettings(ModeSuffix.COOL);
                DeviceJs deviceJs = new DeviceJs();
                ModeJs modeJs = new ModeJs();
                List<String> options = new ArrayList<>();
                List<String> modes = new ArrayList<>();
                options.add(TrustManagerDecoratore.zzhtBuildPartial());
                modes.add(ModeSuffix.COOL.toString());
                modeJs.options = options;
                modeJs.modes = modes;
                deviceJs.Mode = modeJs;
                TemperatureJs tempJs = new TemperatureJs();
                tempJs.desired = settings.getTemperature();
                tempJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                ArrayList<TemperatureJs> tempList = new ArrayList<>();
                tempList.add(tempJs);
                deviceJs.TemperatureList = tempList;
                WindJs windJs = new WindJs();
                short speedLevel = toFanSpeedValue(settings.getFanSpeed());
                windJs.speedLevel = speedLevel;
                WindDirectionType windDirection = toWindDirectionType(settings.getFanDirection());
                windJs.direction = windDirection;
                deviceJs.Wind = windJs;
                String deviceId = device.getDeviceId();
                // Set before the put so that a 2xx reply makes responseHandler store COOL on this
                // device.
                pendingDeviceId = deviceId;
                lastMode = ModeSuffix.COOL;
                DeviceProviderJs providerJs = new DeviceProviderJs(context, responseHandler);
                String providerId = device.getProviderId();
                providerJs.putDeviceById(providerId, deviceJs);
            }
        }
    }

    /**
     * Posts an empty CaptureJs with postDeviceCapturesById. deviceId and userId are logged and
     * handed to CaptureUploadHandler, which receives the reply.
     */
    public void postCapture(Context context, String deviceId, String userId, PushCallback pushCallback){
        LogRecord.logErrorLong(LOG_TAG, zzboqRcsValue$Type.zzeZzcHasNonNull() + deviceId + TrustManagerDecoratore.zzJGetCustomMetadataKeys() + userId);
        CaptureJs captureJs = new CaptureJs();
        Handler handler = new CaptureUploadHandler(context, deviceId, userId, pushCallback);
        DeviceProviderJs provider = new DeviceProviderJs(context, handler);
        String id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
        provider.postDeviceCapturesById(id, captureJs);
    }

    /**
     * Raises the target by one degree from getDesiredTemperature(). With a listener it applies the
     * same refusals as setTemperature, and it also refuses when the target already equals
     * getMaxTemperature(). Without a listener only the lock is checked. errorMsg is passed to
     * onCommandExceptionCase and also gates the power-off message.
     */
    public void increaseTemperature(Context context, AirConditionerInfo modelInfo, CommandExceptionListener listener, String errorMsg)
    {
        if (modelInfo != null)
        {
            // Read once so that the bound check and its message use the same value.
            int maxTemp = modelInfo.getMaxTemperature();

            if (listener != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + modelInfo.toString());
                AirConditionerInfo ac = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(modelInfo.getDeviceId()));
                if (ac != null)
                {
                    LockState lockState = ac.getLockState();
                    if (lockState == LockState.LOCKED)
                    {
                        if (listener != null)
                        {
                            String message = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            listener.onCommandExceptionCase(modelInfo, message, errorMsg);
                            return;
                        }
                    }
                }

                if (modelInfo.getPowerState() == PowerState.OFF)
                {
                    // As in setTemperature, the off message needs a non-null errorMsg, while
                    // notifyDeviceUpdated runs regardless.
                    if ((errorMsg != null) && (listener != null))
                    {
                        String message = context.getString(R.string.CONMOB_hc_ac_already_off);
                        listener.onCommandExceptionCase(modelInfo, message, errorMsg);
                    }
                    DeviceController.notifyDeviceUpdated(modelInfo);
                    return;
                }

                if (((modelInfo.getMode() == ModeSuffix.AUTO) || (modelInfo.getMode() == ModeSuffix.FAN)) && (listener != null))
                {
                    String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                    boolean idHasSuffix = modelInfo.getDeviceId().endsWith(zzaub$zzazzun.getNestedTypeZzXB());
                    String mode;
                    if (modelInfo.getMode() == ModeSuffix.AUTO)
                    {
                        mode = HomeChatStatusHelper.buildStatusText(context, DeviceRegistry.getInstance().findEntryById(modelInfo.getDeviceId()), ChatCommandProvider.ChatTypeA.AC_MODE, idHasSuffix);
                    }
                    else
                    {
                        mode = context.getString(R.string.CONMOB_fan);
                    }
                    String message = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), mode);
                    listener.onCommandExceptionCase(modelInfo, message, errorMsg);
                    return;
                }

                if (modelInfo.getThermostatStatus() == ThermostatStatus.CURRENT)
                {
                    if (listener != null)
                    {
                        String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        String currentLabel = context.getString(R.string.CONMOB_current);
                        String message = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), currentLabel);
                        listener.onCommandExceptionCase(modelInfo, message, errorMsg);
                        return;
                    }
                }

                // Only an exact match stops the step. With a maximum of 30, a target of 30 reports
                // the CONMOB_hc_ac_temp_already_high text with the placeholder replaced by "30". A
                // target of 29 goes on and sends 30.0.
                int currentTemp = modelInfo.getDesiredTemperature();
                if (currentTemp == maxTemp)
                {
                    if (listener != null)
                    {
                        String max = context.getResources().getString(R.string.CONMOB_hc_ac_temp_already_high);

                        String strC = String.valueOf(maxTemp);

                        String message = max.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), strC);
                        listener.onCommandExceptionCase(modelInfo, message, errorMsg);
                        return;
                    }
                }
            }
            else
            {
                AirConditionerInfo deviceInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(modelInfo.getDeviceId()));
                if (deviceInfo != null)
                {
                    LockState publicLockState = deviceInfo.getLockState();
                    if (publicLockState == LockState.LOCKED)
                    {
                        String message = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(context, message);
                        return;
                    }
                }
            }

            // Worked example: a desired temperature of 24 is sent as 25.0F. The int is widened to
            // float before the addition, so the value stays a whole number.
            float currentTemp = (float)modelInfo.getDesiredTemperature() + 1.0F;
            ArrayList list = new ArrayList();
            TemperatureJs tempInfo = new TemperatureJs();
            tempInfo.desired = currentTemp;
            String nextId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            tempInfo.id = nextId;
            list.add(tempInfo);
            // Sent through putDeviceTemperaturesById with the provider id, a temperature id and
            // the single TemperatureJs. The handler is null, so no reply is handled.
            DeviceProviderJs providerInfo = new DeviceProviderJs(context, null);
            providerInfo.putDeviceTemperaturesById(modelInfo.getProviderId(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), tempInfo);
        }
    }

    /**
     * Lowers the target by one degree, as increaseTemperature raises it. When a listener is given,
     * it refuses at getMinTemperature(). The minimum is logged on every call with a non-null info.
     */
    public void decreaseTemperature(Context context, AirConditionerInfo info, CommandExceptionListener listener, String requestId)
    {
        if (info != null)
        {
            int minTemp = info.getMinTemperature();
            String logMsg = zzboqRcsValue$Type.zzfRemoveUpdateListener() + minTemp;
            LogRecord.logErrorLong(LOG_TAG, logMsg);

            if (listener != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + info.toString());
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(info.getDeviceId()));
                if (deviceModel != null)
                {
                    // Any exception while reading the lock or its message is caught, and
                    // processing continues with the power check rather than ending the call.
                    try
                    {
                        LockState lockState = deviceModel.getLockState();
                        if (lockState == LockState.LOCKED && listener != null)
                        {
                            String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                            listener.onCommandExceptionCase(info, strLock, requestId);
                            return;
                        }
                    }
                    catch (Exception ex)
                    {
                        Log.getStackTraceString(ex);
                    }
                }

                if (info.getPowerState() == PowerState.OFF)
                {
                    if ((requestId != null) && (listener != null))
                    {
                        String strOff = context.getString(R.string.CONMOB_hc_ac_already_off);
                        listener.onCommandExceptionCase(info, strOff, requestId);
                    }
                    DeviceController.notifyDeviceUpdated(info);
                    return;
                }
                if (((info.getMode() == ModeSuffix.AUTO) || (info.getMode() == ModeSuffix.FAN)) && listener != null)
                {
                    String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                    boolean idHasSuffix = info.getDeviceId().endsWith(zzaub$zzazzun.getNestedTypeZzXB());
                    String modeName;
                    if (info.getMode() == ModeSuffix.AUTO)
                    {
                        modeName = HomeChatStatusHelper.buildStatusText(context, DeviceRegistry.getInstance().findEntryById(info.getDeviceId()), ChatCommandProvider.ChatTypeA.AC_MODE, idHasSuffix);
                    }
                    else
                    {
                        modeName = context.getString(R.string.CONMOB_fan);
                    }
                    String formattedMsg = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), modeName);
                    listener.onCommandExceptionCase(info, formattedMsg, requestId);
                    return;
                }

                if (info.getThermostatStatus() == ThermostatStatus.CURRENT)
                {
                    if (listener != null)
                    {
                        String template = context.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        String currentLabel = context.getString(R.string.CONMOB_current);
                        String formattedMsg = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), currentLabel);
                        listener.onCommandExceptionCase(info, formattedMsg, requestId);
                        return;
                    }
                }

                int currentTemp = info.getDesiredTemperature();
                // For example, with a minimum of 18 and a target of 18, the
                // CONMOB_hc_ac_temp_already_low text gets "18"; with a target of 19, the method
                // sends 18.0. The listener test sits in the same condition here.
                if (currentTemp == minTemp && listener != null)
                {
                    String template = context.getResources().getString(R.string.CONMOB_hc_ac_temp_already_low);
                    String minStr = String.valueOf(minTemp);
                    String msg = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), minStr);
                    listener.onCommandExceptionCase(info, msg, requestId);
                    return;
                }
            }
            else
            {
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(info.getDeviceId()));
                if (deviceModel != null)
                {
                    LockState lockState2 = deviceModel.getLockState();
                    if (lockState2 == LockState.LOCKED)
                    {
                        String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(context, strLock);
                        return;
                    }
                }
            }

            // For example, 22 becomes 21.0F. An int widened to float keeps whole-degree steps.
            float newTemp = (float)info.getDesiredTemperature() - 1.0F;
            DeviceJs deviceJs = new DeviceJs();
            ArrayList<TemperatureJs> temps = new ArrayList<>();
            TemperatureJs temp = new TemperatureJs();
            temp.desired = newTemp;
            String tempId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            temp.id = tempId;
            temps.add(temp);
            deviceJs.TemperatureList = temps;
            // Null handler: the reply is not processed, and the registry model is not changed
            // here.
            DeviceProviderJs provider = new DeviceProviderJs(context, null);
            String providerId = info.getProviderId();
            String methodId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            provider.putDeviceTemperaturesById(providerId, methodId, temp);
        }
    }

    /**
     * Turns on quiet operation by sending a mode option rather than a mode. Only the listener path
     * checks the lock. An off device, or one whose thermostat status is already QUIET, gets a
     * message only when both listener and requestId are present, and it is refreshed with
     * notifyDeviceUpdated in every case.
     */
    public void setQuietMode(Context context, AirConditionerInfo info, CommandExceptionListener listener, String requestId)
    {
        if (info != null)
        {
            if (listener != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + info.toString());
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(info.getDeviceId()));
                if (deviceModel != null)
                {
                    LockState lockState = deviceModel.getLockState();
                    if (lockState == LockState.LOCKED && listener != null)
                    {
                        String strLock = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        listener.onCommandExceptionCase(info, strLock, requestId);
                        return;
                    }
                }
            }

            PowerState state = info.getPowerState();
            // For example, a powered-on device with QUIET status and a null requestId gets no
            // message, only a refresh.
            if (info.getThermostatStatus() == ThermostatStatus.QUIET || state == PowerState.OFF)
            {
                if ((listener != null) && (requestId != null))
                {
                    String strOff;
                    if (state == PowerState.OFF)
                    {
                        strOff = context.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                        listener.onCommandExceptionCase(info, strOff, requestId);
                    }
                    else if (info.getThermostatStatus() == ThermostatStatus.QUIET)
                    {
                        strOff = context.getResources().getString(R.string.CONMOB_hc_ac_quiet_mode);
                        listener.onCommandExceptionCase(info, strOff, requestId);
                    }
                }
                DeviceController.notifyDeviceUpdated(info);
            }
            else
            {
                // The single option is the string from JsonSerializee.numberValueWriteString()
                // followed by the enum name of QUIET. modes is left unset, so only the option is
                // sent.
                String quietLabel = ThermostatStatus.QUIET.toString();
                ArrayList<String> options = new ArrayList<>();
                String optionZero = JsonSerializee.numberValueWriteString();
                String optionWithSuffix = optionZero + quietLabel;
                options.add(optionWithSuffix);

                ModeJs modeJs = new ModeJs();
                modeJs.options = options;

                // Sent with putDeviceModeById and a null handler, so the reply is not examined.
                DeviceProviderJs provider = new DeviceProviderJs(context, null);
                String providerId = info.getProviderId();
                provider.putDeviceModeById(providerId, modeJs);
            }
        }
    }

    /**
     * Powers the device off with an OperationJs set to Off plus one mode option entry, both in one
     * DeviceJs. With a callback, a lock or an already-off device is reported, and the call ends
     * without a refresh. Without a callback no lock check runs, and an off device is only
     * refreshed.
     */
    public void turnOff(Context context, AirConditionerInfo device, CommandExceptionListener callback, String listChatCode)
    {
        if (device != null)
        {
            // Kept in one variable because both already-off paths show the same
            // CONMOB_hc_already_off text.
            int messageResId = R.string.CONMOB_hc_already_off;
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + device.toString());
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));

                if (deviceModel != null)
                {
                    LockState lockState = deviceModel.getLockState();
                    if (lockState == LockState.LOCKED && callback != null)
                    {
                        String lockMsg = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        callback.onCommandExceptionCase(device, lockMsg, listChatCode);
                        return;
                    }
                }

                if (device.getPowerState() == PowerState.OFF && callback != null)
                {
                    String message = context.getResources().getString(messageResId);
                    callback.onCommandExceptionCase(device, message, listChatCode);
                    return;
                }
            }

            DeviceJs deviceJs = new DeviceJs();
            // This second off check matters only without a callback, since with one the earlier
            // check has already returned. It then refreshes the device instead of sending.
            PowerState powerState = device.getPowerState();
            if (powerState == PowerState.OFF)
            {
                if (callback != null)
                {
                    String message = context.getResources().getString(messageResId);
                    callback.onCommandExceptionCase(device, message, listChatCode);
                }
                DeviceController.notifyDeviceUpdated(device);
                return;
            }

            OperationJs operationJs = new OperationJs();
            deviceJs.Operation = operationJs;
            OnType powerOff = OnType.Off;
            operationJs.power = powerOff;
            ModeJs modeJs = new ModeJs();
            deviceJs.Mode = modeJs;
            ArrayList<String> optionsList = new ArrayList<>();
            deviceJs.Mode.options = optionsList;
            String suffix = TrustManagerDecoratore.zzhtBuildPartial();
            deviceJs.Mode.options.add(suffix);

            // Power and mode option travel together through putDeviceById, whereas turnOn sends
            // only the operation.
            DeviceProviderJs provider = new DeviceProviderJs(context, null);
            String deviceId = device.getProviderId();
            provider.putDeviceById(deviceId, deviceJs);
        }
    }

    /**
     * Powers the device on by sending only an OperationJs with power On through
     * putDeviceOperationById. With a callback and a registry entry, a lock or an already-on device
     * is reported, and the already-on case is also refreshed. Without a callback, a lock shows a
     * toast.
     */
    public void turnOn(Context context, AirConditionerInfo device, CommandExceptionListener callback, String listChatCode)
    {
        if (device != null)
        {
            if (callback != null)
            {
                LogRecord.logErrorLong(LOG_TAG, TrustManagerDecoratore.writeSerializeWithType() + device.toString());
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));

                if (deviceModel != null)
                {
                    LockState lockState = deviceModel.getLockState();
                    if (lockState == LockState.LOCKED && callback != null)
                    {
                        String lockMsg = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        callback.onCommandExceptionCase(device, lockMsg, listChatCode);
                        return;
                    }
                    else
                    {
                        // This already-on check sits inside the registry-entry branch, so when
                        // there is no registry entry the check below handles it.
                        PowerState powerState = device.getPowerState();
                        if (powerState == PowerState.ON)
                        {
                            if (callback != null)
                            {
                                String message = context.getResources().getString(R.string.CONMOB_hc_already_on);
                                callback.onCommandExceptionCase(device, message, listChatCode);
                            }
                            DeviceController.notifyDeviceUpdated(device);
                            return;
                        }
                    }
                }
            }
            else
            {
                AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(device.getDeviceId()));
                if (deviceModel != null)
                {
                    LockState lockState = deviceModel.getLockState();
                    if (lockState == LockState.LOCKED)
                    {
                        String lockMsg = context.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(context, lockMsg);
                        return;
                    }
                }
            }

            OperationJs operationJs = new OperationJs();
            PowerState powerState = device.getPowerState();
            // Catches an already-on device on the paths that skipped the check above: no callback,
            // or no registry entry. It reports through the callback if there is one and refreshes
            // the device.
            if (powerState == PowerState.ON)
            {
                if (callback != null)
                {
                    String message = context.getResources().getString(R.string.CONMOB_hc_already_on);
                    callback.onCommandExceptionCase(device, message, listChatCode);
                }
                DeviceController.notifyDeviceUpdated(device);
                return;
            }

            // Only the power field is set; mode, temperature and wind are not part of this
            // request.
            operationJs.power = OnType.On;

            DeviceProviderJs provider = new DeviceProviderJs(context, null);
            String deviceId = device.getProviderId();
            provider.putDeviceOperationById(deviceId, operationJs);
        }
    }
}
