/*
 * Sends power, mode, quiet-submode and temperature commands for a thermostat-type AcModes device
 * through DeviceProviderJs, after checking the model's current state. Several commands run their
 * checks only when a CommandExceptionListener is given. A rejection is reported through
 * onCommandExceptionCase with a localized message, built by replacing the token from
 * Thermostat$Builderzzamh.toStringOnPostExecute(), and is often followed by
 * DeviceController.notifyDeviceUpdated. Otherwise the command builds DeviceJs, ModeJs,
 * TemperatureJs and WindJs request objects and puts them by the model's getId(). Mode requests
 * store pendingDeviceId and lastMode in static fields, and the shared responseHandler copies
 * lastMode into the registry model only when the put's response has a 2xx status.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.TypeConverter;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AcModes.AcMode;
import com.samsung.smarthome.DeviceModeling.model.AcModes.ModeSettings;
import com.samsung.smarthome.DeviceModeling.model.AcModes.SubMode;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.LockState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

/**
 * Has no instance fields; all state lives in the statics below, so every instance and the static
 * setDesiredTemperature share one pending device id and mode.
 */
public class ThermostatControl {

    /**
     * Tag passed to every LogRecord.logErrorLong call in this class.
     */
    private static String logTag = PrimitiveArrayDeserializersd$1.zziAO();
    private static DeviceType deviceType = DeviceType.THERMOSTAT;
    /**
     * Created lazily by getInstance; volatile so a thread reading it sees a fully constructed
     * object.
     */
    private static volatile ThermostatControl instance = null;
    /**
     * Mode most recently sent by setAutoMode, setMode or setCoolMode; responseHandler writes it
     * into the model once the device accepts the request.
     */
    private static AcMode lastMode = AcMode.NONE;
    /**
     * Device id (getDeviceId, not getId) of the model whose mode request is in flight; it stays
     * empty until the first mode request, and the handler does nothing while it is empty.
     */
    private static String pendingDeviceId = "";
    /**
     * The no-argument Handler constructor binds to the looper of the thread that initializes this
     * class, so mode responses are handled on that thread.
     */
    private static Handler responseHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is cast to SHPResponse; a null response is tolerated by the check below,
            // while an object of another type would throw ClassCastException.
            final SHPResponse response = (SHPResponse) msg.obj;
            // Only statuses 200 to 299 count as success: 204 updates the model, while 300, 404 or
            // a null response leave it unchanged.
            if (response != null && response.statusCode >= 200 && response.statusCode < 300) {
                if (!pendingDeviceId.equals("")) {
                    // Because pendingDeviceId and lastMode are shared statics, a second mode
                    // request sent before this response arrives overwrites them, and the model
                    // then receives the most recently requested mode for the most recently
                    // requested device.
                    AcModes tmpacmodel = (AcModes) DeviceRegistry.getInstance().getModelById(pendingDeviceId);
                    if (tmpacmodel != null) {
                        // The local model changes only after the device has accepted the request,
                        // never at send time.
                        tmpacmodel.setMode(lastMode);
                    }
                }
            }
        }
    };

    /**
     * A non-null ctx is used only to probe whether a DeviceProviderJs can be constructed; a null
     * ctx skips the probe and just returns the singleton.
     */
    public static ThermostatControl getInstance(Context ctx) {

        if (ctx != null) {
            try {
                new DeviceProviderJs(ctx, null);
            } catch (Exception e) {
                // On failure, start remote access and wait briefly before continuing.
                Log.getStackTraceString(e);
                // When the probe throws, remote access is started through GatewayStarter before
                // the caller goes on to send commands.
                GatewayStarter.startRemoteAccess(ctx);
                try {
                    // Blocks the calling thread for 300 ms; on the main thread this stalls the UI
                    // for that long. An interruption is only logged.
                    Thread.sleep(300);
                } catch (Exception e1) {
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
                }
            }
        }

        // Creation happens under the class lock; callers always get the object stored in the
        // volatile field.
        if (instance == null) {
            synchronized (ThermostatControl.class) {
                instance = new ThermostatControl();
            }
        }
        return instance;
    }

    /**
     * Loads the CONMOB_hc_ac_mode template and replaces every occurrence of the token with the
     * localized name of currentMode. For COOL the token becomes the cool-mode name; modes outside
     * the five cases, such as NONE, replace the token with an empty string.
     */
    private String getModeName(Context ctx, AcMode currentMode) {
        String modeName = ctx.getString(R.string.CONMOB_hc_ac_mode);
        String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
        String currentModeName = "";

        // Switching on an enum throws NullPointerException when currentMode is null.
        switch (currentMode) {
            case FAN:
                currentModeName = ctx.getString(R.string.CONMOB_ac_mode_fan);
                break;
            case COOL:
                currentModeName = ctx.getString(R.string.CONMOB_ac_mode_cool);
                break;
            case DRY:
                currentModeName = ctx.getString(R.string.CONMOB_ac_mode_dry);
                break;
            case AUTO:
                currentModeName = ctx.getString(R.string.CONMOB_ac_mode_auto);
                break;
            case HEAT:
                currentModeName = ctx.getString(R.string.CONMOB_ac_mode_heat);
                break;
            default:
                break;
        }
        modeName = modeName.replace(replaceWord, currentModeName);

        return modeName;
    }

    /**
     * Set the desired temperature unless the current state does not allow it.
    */
    public static void setDesiredTemperature(Context ctx, AcModes ac, CommandExceptionListener cmdListener, String cmdId, Float value) {
        String replaceWord;
        String currentModeName;
        String errorMessage;
        // A null ac does nothing. The power, mode and submode checks run only when a listener is
        // given; with a null listener the value is sent whatever the device state.
        if (ac != null) {
            if (cmdListener != null) {
                // Log prefix comes from TrustManagerDecoratore.zzhuClone(), followed by the
                // model's toString.
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzhuClone() + ac.toString());

                // When the device is off the command is dropped; the message is sent only if cmdId
                // is also non-null, but notifyDeviceUpdated runs either way so observers refresh.
                if (ac.getPowerState() == PowerState.OFF) {
                    if (cmdId != null && cmdListener != null)
                        cmdListener.onCommandExceptionCase(ac, ctx.getString(R.string.CONMOB_hc_ac_already_off), cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                }

                // && binds tighter than ||, so this rejects FAN always and DRY only when the dry
                // capability is unsupported; DRY with a supported capability falls through and is
                // sent.
                if (ac.getMode() == AcMode.FAN || ac.getMode() == AcMode.DRY && !ac.getDryCapability().isSupported()) {
                    if (cmdListener != null) {
                        replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        currentModeName = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        // The token becomes the fan-mode name when the mode is FAN, otherwise the
                        // dry-mode name, since only those two modes reach this line.
                        currentModeName = currentModeName.replace(replaceWord, ctx.getString(ac.getMode() == AcMode.FAN ? R.string.CONMOB_ac_mode_fan : R.string.CONMOB_ac_mode_dry));
                        cmdListener.onCommandExceptionCase(ac, currentModeName, cmdId);
                    }
                    return;
                }

                // In the AUTO_TEMPERATURE and SMART_TEMPERATURE submodes a manual change is
                // refused, and the message uses CONMOB_current in place of a mode name.
                if (ac.getSubMode() == SubMode.AUTO_TEMPERATURE || ac.getSubMode() == SubMode.SMART_TEMPERATURE) {
                    if (cmdListener != null) {
                        errorMessage = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        errorMessage = errorMessage.replace(replaceWord, ctx.getString(R.string.CONMOB_current));
                        cmdListener.onCommandExceptionCase(ac, errorMessage, cmdId);
                    }
                    return;
                }
            }

            // Unlike the one-degree step methods, value is not compared with the model's min or
            // max here; it is sent as given, with the model's current temperature echoed alongside
            // it.
            DeviceJs device = new DeviceJs();
            ArrayList<TemperatureJs> temperatureList = new ArrayList<>();
            TemperatureJs temp = new TemperatureJs();
            temp.desired = value;
            temp.current = ac.getCurrentTemperature();
            // Temperature entry id comes from zzbpcLogWriter.resolveMemberMethodsSetHideThumb(),
            // the same id every other temperature request in this class uses.
            temp.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

            temperatureList.add(temp);

            device.TemperatureList = temperatureList;

            // Sent with a null handler, so no response is processed and pendingDeviceId and
            // lastMode are left untouched.
            new DeviceProviderJs(ctx, null).putDeviceById(ac.getId(), device);
        }
    }

    /**
     * Set the AC mode to Auto.
     */
    public void setAutoMode(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        // A null ac returns silently, without a listener message or a notify.
        if (ac == null) {
            return;
        }

        // These checks run whether or not a listener is given; the listener only decides whether a
        // message is sent. Power off takes priority over already-AUTO in the message choice, and
        // in both cases observers are notified and nothing is sent.
        if (ac.getMode() == AcMode.AUTO || ac.getPowerState() == PowerState.OFF) {
            if (cmdListener != null) {
                if (ac.getPowerState() == PowerState.OFF) {
                    String modeName = ctx.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                    cmdListener.onCommandExceptionCase(ac, modeName, cmdId);
                } else if (ac.getMode() == AcMode.AUTO) {
                    String currentModeName = "";
                    if (ac.getMode() == AcMode.AUTO) {
                        // The AUTO label comes from HomeChatStatusHelper.getModeLabel with
                        // ChatCommandProvider.ChatTypeG.m rather than from CONMOB_ac_mode_auto, so
                        // this text can differ from getModeName's.
                        currentModeName = HomeChatStatusHelper.getModeLabel(ctx, ChatCommandProvider.ChatTypeG.m);
                    }
                    String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                    String modeName = ctx.getString(R.string.CONMOB_hc_ac_mode);
                    modeName = modeName.replace(replaceWord, currentModeName);

                    cmdListener.onCommandExceptionCase(ac, modeName, cmdId);
                }
            }
            DeviceController.notifyDeviceUpdated(ac);
            return;
        }

        LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzhuClone() + ac.toString());

        // The settings saved for AUTO supply the desired temperature and fan level sent with the
        // mode switch, so the device resumes that mode's stored values.
        ModeSettings tmpSettings = ac.getModeSettings(AcMode.AUTO);

        DeviceJs requestDevice = new DeviceJs();
        ModeJs requestMode = new ModeJs();
        InformationJs requestInfo = new InformationJs();
        List<String> requestOptions = new ArrayList<>();
        List<String> requestModes = new ArrayList<>();
        // The options list gets the single entry from TrustManagerDecoratore.zzhtBuildPartial(),
        // and the modes list gets the enum name AUTO; deviceSubType is the THERMOSTAT name.
        requestOptions.add(TrustManagerDecoratore.zzhtBuildPartial());
        requestModes.add(AcMode.AUTO.toString());
        requestInfo.deviceSubType = DeviceType.THERMOSTAT.toString();
        requestMode.options = requestOptions;
        requestMode.modes = requestModes;
        requestDevice.Mode = requestMode;
        requestDevice.Information = requestInfo;

        TemperatureJs temperatureJs = new TemperatureJs();
        temperatureJs.desired = tmpSettings.getDesiredTemperature();
        temperatureJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

        ArrayList<TemperatureJs> temperatureJsList = new ArrayList<>();
        temperatureJsList.add(temperatureJs);
        requestDevice.TemperatureList = temperatureJsList;

        WindJs windJs = new WindJs();
        // The fan level is converted with TypeConverter.toShortLevel before it is sent.
        windJs.speedLevel = TypeConverter.toShortLevel(tmpSettings.getFanLevel());
        // Only this method sends a wind direction, first remapped for AUTO: for example,
        // AUTO_SWING is sent as SWING and CIRCULATE as FIXED.
        windJs.direction = TypeConverter.toWindDirectionType(resolveWindDirection(AcMode.AUTO, ac.getWindDirection()));
        requestDevice.Wind = windJs;

        // Recorded before the put so that responseHandler knows which registry model to update and
        // with which mode.
        pendingDeviceId = ac.getDeviceId();
        lastMode = AcMode.AUTO;

        // This request passes responseHandler, unlike the temperature and power commands, which
        // pass null.
        new DeviceProviderJs(ctx, responseHandler).putDeviceById(ac.getId(), requestDevice);
    }

    /**
     * Map the wind direction to one usable in the given mode.
     */
    private AcModes.WindDirection resolveWindDirection(AcModes.AcMode mode,
                                                       AcModes.WindDirection direction) {

        // Starts at NONE, so any direction not matched in the AUTO branch, including NONE,
        // resolves to NONE.
        AcModes.WindDirection resloved = AcModes.WindDirection.NONE;

        // Only an AUTO target remaps: (AUTO, CIRCULATE) gives FIXED and (AUTO, SWING) gives SWING,
        // while (COOL, CIRCULATE) returns CIRCULATE unchanged. A null direction in the AUTO branch
        // throws NullPointerException at the inner switch.
        switch (mode) {
            case AUTO:
                switch (direction) {
                    // AUTO_SWING has no direct equivalent in AUTO mode here, so it is sent as
                    // plain SWING.
                    case AUTO_SWING:
                        resloved = AcModes.WindDirection.SWING;
                        break;
                    case CIRCULATE:
                        resloved = AcModes.WindDirection.FIXED;
                        break;
                    case SWING:
                    case FIXED:
                        resloved = direction;
                        break;
                    case NONE:
                    default:
                        break;
                }
                break;
            default:
                resloved = direction;
                break;
        }

        return resloved;
    }


    /**
     * Set the AC mode, sending the saved settings of that mode.
     */
    public void setMode(Context ctx, AcModes ac, AcMode mode, CommandExceptionListener cmdListener,String cmdId) {
        // Logs the requested mode before the null check, so a null ac is still logged.
        LogRecord.logErrorLong(logTag, TrustManagerDecoratore.resetZzHD() + mode);
        if (ac != null) {
            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeSerializeWithType() + ac.toString());
                // The lock is read from the registry model found under
                // DeviceRoomHelper.replaceTrailingDigit(ac.getDeviceId()), not from ac itself; if
                // no such model exists the device is treated as unlocked.
                AcModes tmpAc = (AcModes) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(ac.getDeviceId()));
                if (tmpAc != null && tmpAc.getLockState() == LockState.LOCKED) {
                    if (cmdListener != null) {
                        String mesToast = ctx.getResources().getString(R.string.CONMOB_smarton_lock);
                        cmdListener.onCommandExceptionCase(ac, mesToast, cmdId);
                    }
                    return;
                }
            }else{
                // Without a listener, a locked device is reported by a custom toast instead; both
                // branches return without sending.
                AcModes tmpAc = (AcModes) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(ac.getDeviceId()));
                if (tmpAc != null && tmpAc.getLockState() == LockState.LOCKED) {
                        String mesToast = ctx.getResources().getString(R.string.CONMOB_smarton_lock);
                        ToastUtils.showCustomToast(ctx,mesToast);

                    return;
                }
            }


            // The power-off and same-mode checks run only with a listener; with a null listener
            // the request is sent even if the device is off or already in that mode.
            if (cmdListener != null) {
                if (ac.getPowerState() == PowerState.OFF) {
                    String mesToast = ctx.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                    cmdListener.onCommandExceptionCase(ac, mesToast, cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                } else if (ac.getMode() == mode) {
                    // Same-mode message from getModeName, e.g. the mode template with the
                    // heat-mode name when HEAT is requested again.
                    String mesToast = getModeName(ctx, mode);
                    cmdListener.onCommandExceptionCase(ac, mesToast, cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                }
            }

            // The target mode's saved settings provide the temperature and fan level sent with the
            // switch.
            ModeSettings tmpSettings = ac.getModeSettings(mode);

            //Mode
            DeviceJs device = new DeviceJs();
            InformationJs info = new InformationJs();
            ModeJs deviceMode = new ModeJs();
            List<String> options = new ArrayList<>();
            List<String> modes = new ArrayList<>();
            options.add(TrustManagerDecoratore.zzhtBuildPartial());
            modes.add(mode.toString());
            deviceMode.options = options;
            deviceMode.modes = modes;
            device.Mode = deviceMode;
            info.deviceSubType = DeviceType.THERMOSTAT.toString();
            device.Information = info;

            //Temperature
            TemperatureJs temperatureJs = new TemperatureJs();
            temperatureJs.desired = tmpSettings.getDesiredTemperature();
            temperatureJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

            ArrayList<TemperatureJs> temperatureJsList = new ArrayList<>();
            temperatureJsList.add(temperatureJs);
            device.TemperatureList = temperatureJsList;

            //Wind
            WindJs windJs = new WindJs();
            // Only the fan speed is sent here; the wind direction stays as the device has it.
            windJs.speedLevel = TypeConverter.toShortLevel(tmpSettings.getFanLevel());
            device.Wind = windJs;

            // Recorded so that responseHandler applies mode to the model identified by getDeviceId
            // once the device answers with a 2xx status.
            pendingDeviceId = ac.getDeviceId();
            lastMode = mode;
            new DeviceProviderJs(ctx, responseHandler).putDeviceById(ac.getId(), device);

            // Data logger event for the selected mode
            DataLoggerConstants event = DataLoggerConstants.NONE;
            // Maps each of the five concrete modes to its data-logger constant; NONE and anything
            // else keep DataLoggerConstants.NONE.
            switch (mode) {
                case AUTO:
                    event = DataLoggerConstants.AC_MODE_AUTO;
                    break;
                case COOL:
                    event = DataLoggerConstants.AC_MODE_COOL;
                    break;
                case HEAT:
                    event = DataLoggerConstants.AC_MODE_HEAT;
                    break;
                case FAN:
                    event = DataLoggerConstants.AC_MODE_FAN;
                    break;
                case DRY:
                    event = DataLoggerConstants.AC_MODE_DRY;
                    break;
                case NONE:
                default:
                    break;
            }
        }
    }

    /**
     * Set the AC mode to COOL.
     */
    public void setCoolMode(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {
        if (ac != null) {
            // Cleared only when the device is off or already in COOL and no listener is given; it
            // then skips the request below.
            boolean performOperation = true;
            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeSerializeWithType() +  ac.toString());
            }

            // These checks run regardless of listener. With a listener, the message is sent and
            // the method returns without notifyDeviceUpdated, unlike setAutoMode; without one,
            // observers are notified and nothing is sent.
            if (ac.getMode() == AcMode.COOL || ac.getPowerState() == PowerState.OFF) {
                if (cmdListener != null) {
                    String errorMesg = "";
                    if (ac.getPowerState() == PowerState.OFF) {
                        errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_ac_already_off);
                    } else if (ac.getMode() == AcMode.COOL) {
                        String currentModName = ctx.getString(R.string.CONMOB_ac_mode_cool);
                        String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        errorMesg = ctx.getString(R.string.CONMOB_hc_ac_mode);
                        errorMesg = errorMesg.replace(replaceWord, currentModName);
                    } else {
                        return;
                    }

                    cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);

                    return;
                }
                DeviceController.notifyDeviceUpdated(ac);
                performOperation = false;
            }


            if (performOperation) {
                // COOL's saved settings supply the desired temperature and fan level, as in
                // setMode.
                ModeSettings tmpSettings = ac.getModeSettings(AcMode.COOL);

                DeviceJs device = new DeviceJs();
                ModeJs deviceMode = new ModeJs();
                InformationJs info = new InformationJs();
                List<String> options = new ArrayList<>();
                List<String> modes = new ArrayList<>();
                options.add(TrustManagerDecoratore.zzhtBuildPartial());
                modes.add(AcMode.COOL.toString());
                deviceMode.options = options;
                deviceMode.modes = modes;
                device.Mode = deviceMode;
                info.deviceSubType = DeviceType.THERMOSTAT.toString();
                device.Information = info;

                //Temperature
                TemperatureJs temperatureJs = new TemperatureJs();
                temperatureJs.desired = tmpSettings.getDesiredTemperature();
                temperatureJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

                ArrayList<TemperatureJs> temperatureJsList = new ArrayList<>();
                temperatureJsList.add(temperatureJs);
                device.TemperatureList = temperatureJsList;

                //Wind
                WindJs windJs = new WindJs();
                windJs.speedLevel = TypeConverter.toShortLevel(tmpSettings.getFanLevel());
                device.Wind = windJs;

                // Recorded for responseHandler, which sets COOL on the registry model after a 2xx
                // response.
                pendingDeviceId = ac.getDeviceId();
                lastMode = AcMode.COOL;
                new DeviceProviderJs(ctx, responseHandler).putDeviceById(ac.getId(), device);
            }
        }
    }

    /**
     * Increase the temperature by 1 degree if not already at Maximum value.
     */
    public   void increaseTemperature(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        if (ac != null) {

            // The checks run only with a listener, in this order: power off, FAN or unsupported
            // DRY, automatic temperature submodes, then already at maximum; the first match
            // returns.
            if (cmdListener != null) {

                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzhuClone() + ac.toString());

                if (ac.getPowerState() == PowerState.OFF) {
                    if (cmdId != null && cmdListener != null)
                        cmdListener.onCommandExceptionCase(ac, ctx.getString(R.string.CONMOB_hc_ac_already_off), cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                } else if (ac.getMode() == AcMode.FAN || ac.getMode() == AcMode.DRY && !ac.getDryCapability().isSupported()) {
                    reportModeBlocksTemperatureChange(ctx, ac, cmdId, cmdListener);
                    return;
                } else if (ac.getSubMode() == SubMode.AUTO_TEMPERATURE || ac.getSubMode() == SubMode.SMART_TEMPERATURE) {
                    reportSubModeBlocksTemperatureChange(ctx, ac, cmdId, cmdListener);
                    return;
                } else if (ac.getTargetTemperature() >= ac.getMaxTemperature()){
                    reportAlreadyAtMaximum(ctx, ac, cmdId, cmdListener);
                    return;
                }
            }

            ArrayList<TemperatureJs> tempList = new ArrayList<>();
            TemperatureJs temp2 = new TemperatureJs();
            // One unit above the current target, in whatever unit the device reports; e.g. 24
            // becomes 25.
            temp2.desired = ac.getTargetTemperature() + 1;
            temp2.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            tempList.add(temp2);

            // Sends the single entry with putDeviceTemperaturesById, using the same id from
            // zzbpcLogWriter for the path and for temp2.id; the null handler means no response is
            // processed.
            new DeviceProviderJs(ctx, null).putDeviceTemperaturesById(ac.getId(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), temp2);
        }
    }


    /**
     * private methods
     */
    private void reportModeBlocksTemperatureChange(Context ctx, AcModes ac, String cmdId, CommandExceptionListener cmdListener) {
        // Called only from inside increaseTemperature's listener check, so cmdListener is non-null
        // here. The token becomes the fan-mode name for FAN, otherwise the dry-mode name.
        String errorMesg;
        errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
        String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
        String currentModeName = ctx.getString(ac.getMode() == AcMode.FAN ? R.string.CONMOB_ac_mode_fan : R.string.CONMOB_ac_mode_dry);
        errorMesg = errorMesg.replace(replaceWord, currentModeName);
        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
        return;
    }

    /**
     * Used for the automatic temperature submodes; the token becomes the CONMOB_current text
     * rather than a mode name.
     */
    private void reportSubModeBlocksTemperatureChange(Context ctx, AcModes ac, String cmdId, CommandExceptionListener cmdListener) {
        String errorMesg;
        errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
        String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
        String currentModeName = ctx.getString(R.string.CONMOB_current);
        errorMesg = errorMesg.replace(replaceWord, currentModeName);
        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
        return;
    }

    /**
     * Builds the already-at-maximum message by filling the token with the model's max temperature.
     */
    private void reportAlreadyAtMaximum(Context ctx, AcModes ac, String cmdId, CommandExceptionListener cmdListener) {
        String errorMesg;
        // Only a Celsius unit keeps the template as is; any other unit first has the substring
        // from zzaVClone() replaced with the one from zzahGetCount().
        if (ac.getTemperatureUnit() == TemperatureUnitType.Celsius) {
            errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_ac_temp_already_high);
        } else {
            errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_ac_temp_already_high).replace(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaVClone(), WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzahGetCount());
        }

        String replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
        // The (int) cast drops any fractional part, so a fractional max such as 86.5 would show as
        // 86.
        errorMesg = errorMesg.replace(replaceWord, String.valueOf((int) ac.getMaxTemperature()));

        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
        return;
    }

    /**
     * Decrease the temperature by 1 degree if not already at Minimum value.
     */
    public void decreaseTemperature(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        if (ac != null) {
            String errorMesg;
            String replaceWord;
            String currentModeName;
            // Mirrors increaseTemperature: the checks run only with a listener, and the first
            // match returns.
            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeSerializeWithType() + ac.toString());
                if (ac.getPowerState() == PowerState.OFF) {
                    if (cmdId != null && cmdListener != null)
                        cmdListener.onCommandExceptionCase(ac, ctx.getString(R.string.CONMOB_hc_ac_already_off), cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                } else if (ac.getMode() == AcMode.FAN || ac.getMode() == AcMode.DRY && !ac.getDryCapability().isSupported()) {
                    if (cmdListener != null) {
                        errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        currentModeName = ctx.getString(ac.getMode() == AcMode.FAN ? R.string.CONMOB_ac_mode_fan : R.string.CONMOB_ac_mode_dry);
                        errorMesg = errorMesg.replace(replaceWord, currentModeName);
                        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
                    }
                    return;
                } else if (ac.getSubMode() == SubMode.AUTO_TEMPERATURE || ac.getSubMode() == SubMode.SMART_TEMPERATURE) {
                    if (cmdListener != null) {
                        errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_temperature_change_fail);
                        replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        currentModeName = ctx.getString(R.string.CONMOB_current);
                        errorMesg = errorMesg.replace(replaceWord, currentModeName);
                        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
                    }
                    return;
                } else if (ac.getTargetTemperature() <= ac.getMinTemperature()) {
                    if (cmdListener != null) {

                        if (ac.getTemperatureUnit() == TemperatureUnitType.Celsius) {
                            errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_ac_temp_already_low);
                        } else {
                            // For non-Celsius units the same substring swap as in
                            // reportAlreadyAtMaximum is applied before the token is filled with
                            // the integer min.
                            errorMesg = ctx.getResources().getString(R.string.CONMOB_hc_ac_temp_already_low).replace(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaVClone(), WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzahGetCount());
                        }
                        replaceWord = Thermostat$Builderzzamh.toStringOnPostExecute();
                        errorMesg = errorMesg.replace(replaceWord, String.valueOf((int) ac.getMinTemperature()));

                        cmdListener.onCommandExceptionCase(ac, errorMesg, cmdId);
                    }
                    return;
                }
            }

            DeviceJs device = new DeviceJs();
            ArrayList<TemperatureJs> tempList = new ArrayList<>();
            TemperatureJs temp2 = new TemperatureJs();
            // One unit below the current target, e.g. 24 becomes 23.
            temp2.desired = ac.getTargetTemperature() - 1;
            temp2.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            tempList.add(temp2);
            device.TemperatureList = tempList;
            // Sent the same way as in increaseTemperature, with a null handler and the same
            // temperature id.
            new DeviceProviderJs(ctx, null).putDeviceTemperaturesById(ac.getId(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), temp2);
        }
    }

    /**
     * Set the mode to Quiet for a device.
     */
    public void setQuietMode(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        if (ac != null) {
            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.getPlayerStatsSetCookieStore() + ac.toString());
            }
            // These checks run regardless of listener; the message is sent only when both
            // cmdListener and cmdId are non-null, while notifyDeviceUpdated runs on every
            // rejection.
            if (ac.getSubMode() == SubMode.QUIET || ac.getPowerState() == PowerState.OFF) {
                if (cmdListener != null && cmdId != null) {
                    if (ac.getPowerState() == PowerState.OFF) {
                        cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_hc_ac_already_off), cmdId);
                    } else if (ac.getSubMode() == SubMode.QUIET) {
                        cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_conv_quiet), cmdId);
                    }
                }
                DeviceController.notifyDeviceUpdated(ac);

            } else {
                DeviceProviderJs deviceProvider = new DeviceProviderJs(ctx, null);
                String MODE_QUIET = SubMode.QUIET.toString();
                ArrayList<String> modeArray = new ArrayList<String>();
                // The single option is the prefix from JsonSerializee.numberValueWriteString()
                // joined to the QUIET name; the ModeJs carries options only, with no modes list,
                // so the main mode is left unchanged.
                modeArray.add(JsonSerializee.numberValueWriteString() + MODE_QUIET);
                ModeJs deviceMode = new ModeJs();
                deviceMode.options = modeArray;
                // Uses putDeviceModeById with no handler, so lastMode and pendingDeviceId are not
                // touched.
                deviceProvider.putDeviceModeById(ac.getId(), deviceMode);
            }
        }
    }

    /**
     * Turn the device off.
     */
    public void turnOff(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        if (ac != null) {

            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzhuClone() + ac.toString());

                // With a listener, an already-off device gets the CONMOB_hc_already_off message
                // and the method returns without notifyDeviceUpdated.
                if (ac.getPowerState() == PowerState.OFF) {
                    if (cmdListener != null)
                        cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_hc_already_off), cmdId);
                    return;
                }
            }

            OperationJs operation = new OperationJs();
            // An off device reaches this point only when no listener was given, so this path
            // effectively just notifies observers.
            if (ac.getPowerState() == PowerState.OFF) {
                if (cmdListener != null) {
                    cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_hc_already_off), cmdId);
                }
                DeviceController.notifyDeviceUpdated(ac);
                return;
            } else {
                // The off request also sets Mode.options to the NORMAL submode name, so any
                // submode such as QUIET is cleared together with the power.
                operation.power = OnType.Off;
                DeviceJs device = new DeviceJs();
                device.Operation = operation;
                ModeJs mode = new ModeJs();
                ArrayList<String> options = new ArrayList<>();
                options.add(AcModes.SubMode.NORMAL.toString());
                mode.options = options;
                device.Mode = new ModeJs();
                device.Mode.options = new ArrayList<>();
                device.Mode.options.addAll(mode.options);
                // Sent as one put of the whole DeviceJs with a null handler; the model is not
                // updated by this class.
                new DeviceProviderJs(ctx, null).putDeviceById(ac.getId(), device);
            }
        }
    }

    /**
     * Turn the device on.
     */
    public void turnOn(Context ctx, AcModes ac, CommandExceptionListener cmdListener,String cmdId) {

        if (ac != null) {
            if (cmdListener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzhuClone() + ac.toString());

                // The registry lookup uses the device id; the first rejection needs both a
                // registered model and an on device.
                AcModes tmpAc = (AcModes) DeviceRegistry.getInstance().getModelById(ac.getDeviceId());

                if (tmpAc != null && ac.getPowerState() == PowerState.ON) {
                    if (cmdListener != null)
                        cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_hc_already_on), cmdId);
                    DeviceController.notifyDeviceUpdated(ac);
                    return;
                }
            }

            OperationJs operation = new OperationJs();
            // Catches an already-on device that the first check let through, either because there
            // was no listener or because the registry had no model, so an on device never gets a
            // request.
            if (ac.getPowerState() == PowerState.ON) {
                if (cmdListener != null) {
                    cmdListener.onCommandExceptionCase(ac, ctx.getResources().getString(R.string.CONMOB_hc_already_on), cmdId);
                }
                DeviceController.notifyDeviceUpdated(ac);
                return;
            } else {
                operation.power = OnType.On;
                // Only power On is sent, through putDeviceOperationById; mode and temperature are
                // left as the device has them.
                new DeviceProviderJs(ctx, null).putDeviceOperationById(ac.getId(), operation);
            }
        }
    }


}
