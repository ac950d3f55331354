/*
 * Sends robot-cleaner commands through DeviceProviderJs: mode changes as a ModeJs holding one mode
 * string, power as OperationJs, driving as MovementJs and the light as LightJs. Methods that take
 * a DeviceState and a CommandExceptionListener first check the reported state. When a check fails,
 * they give the listener a localized message and send nothing. When the listener is null, those
 * checks are skipped or cut down to one. Some commands go to device.getId(), others to the fixed
 * id returned by zzbpcLogWriter.resolveMemberMethodsSetHideThumb(). getInstance also probes the
 * provider and starts remote access when that probe throws.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.MovementJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MovementType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

public class DeviceCommander {

    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();
    /**
     * Set from the same call that the fixed-target methods below make for their device id; those
     * methods call it again instead of reading this field.
     */
    private static final String defaultDeviceId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
    private static DeviceProtocol.DeviceType protocolType = DeviceProtocol.DeviceType.ROBOT_CLEANER;
    /**
     * Volatile, so a thread that reads a non-null reference also sees the fully constructed
     * object.
     */
    private static volatile DeviceCommander instance = null;

    /**
     * Returns the shared commander; a null context skips the provider probe and only gets or
     * creates the instance.
     */
    public static DeviceCommander getInstance(Context context) {
        if (null != context) {
            try {
                // Building a provider works as a probe: if it throws, remote access is started and
                // the thread sleeps 300 ms, so the gateway has a moment before the caller sends
                // commands; no exception leaves this method.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            } catch (Exception e) {
                Log.getStackTraceString(e);
                GatewayStarter.startRemoteAccess(context);
                try {
                    Thread.sleep(300);
                } catch (Exception ex) {
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
                }
            }
        }

        // The instance is created when the field is still null; later calls return the same
        // object.
        if (instance == null) {
            synchronized (DeviceCommander.class) {
                instance = new DeviceCommander();
            }
        }
        return instance;
    }

    public static void prepare() {
    }

    public static void cleanup() {
    }

    /**
     * Sends one of two mode strings: the first when state is ON, the second for any other state,
     * including null. The target is this device's id, and the send happens without checking the
     * device state.
     */
    public void setModeByPower(Context context, DeviceModel.PowerState state, DeviceState device, CommandExceptionListener listener, String error) {
        if (null != device) {
            LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.onAnimationEndZzwc() + state);
            ModeJs modeJs = new ModeJs();
            ArrayList<String> modes = new ArrayList<>();
            modes.add(state == DeviceModel.PowerState.ON ? ConnPerRouteBeanR$bool.onAnimationStartZza() : ConnPerRouteBeanR$bool.logCheckReceiver());
            modeJs.modes = modes;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceModeById(device.getId(), modeJs);
        }
    }

    /**
     * Validates a cleaning request against the device's current cleaning mode and mode type, then
     * sends the matching mode string to device.getId(). A null device does nothing.
     */
    public void sendCleanCommand(Context context, DeviceState.CleaningMode mode, DeviceState device, CommandExceptionListener listener, String error) {
        if (null != device) {
            // All the rejection checks run only with a listener; with a null listener the command
            // is sent as requested.
            if (null != listener) {
                LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzNUpdateIntent() + device.toString());
                if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_off_alert), error);
                    return;
                }
                // For any mode other than STOP, a robot that is CHARGING may only switch to AUTO
                // or MAX. Example: device CHARGING with cleaning mode STOP, request SPOT: SPOT is
                // not STOP, differs from STOP, is not CHARGE, and is neither AUTO nor MAX, so the
                // in-charge limit message is sent. A request for AUTO passes this check.
                if (mode != DeviceState.CleaningMode.STOP) {
                    if (mode != device.getCleaningMode() && mode != DeviceState.CleaningMode.CHARGE) {
                        if (device.getModeType() == DeviceState.ModeType.CHARGING) {
                            if (mode != DeviceState.CleaningMode.AUTO && mode != DeviceState.CleaningMode.MAX) {
                                listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_incharge_mode_limit_message), error);
                                return;
                            }
                        }
                    }
                    // Asking to charge while the device is already HOMING or CHARGING is rejected
                    // with the charge message.
                    if (mode == DeviceState.CleaningMode.CHARGE) {
                        if (device.getModeType() == DeviceState.ModeType.HOMING || device.getModeType() == DeviceState.ModeType.CHARGING) {
                            listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_charge), error);
                            return;
                        }
                    }
                } else if (mode == DeviceState.CleaningMode.STOP) {
                    // Stopping is rejected only when the cleaning mode is already STOP and the
                    // mode type is STOPPED or CHARGING. A STOP request while another cleaning mode
                    // is running passes.
                    if (device.getCleaningMode() == DeviceState.CleaningMode.STOP) {
                        if (device.getModeType() == DeviceState.ModeType.STOPPED || device.getModeType() == DeviceState.ModeType.CHARGING) {
                            listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_stop), error);
                            return;
                        }
                    }
                }
                // A request for the mode already running is reported to the listener with that
                // mode's display name, and nothing is sent. Example: the device is in SPOT and
                // SPOT is requested, so the listener receives the spot-clean string.
                if (device.getCleaningMode() == mode && mode != DeviceState.CleaningMode.STOP) {
                    String modeName = "";
                    LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzOZze() + mode);
                    // CHARGE has no case here, so a repeated CHARGE request that reaches this
                    // switch logs through the default branch and passes an empty name to the
                    // listener.
                    switch (mode) {
                        case AUTO:
                            modeName = context.getString(R.string.CONMOB_hc_rc_auto_clean);
                            break;
                        case SPOT:
                            modeName = context.getString(R.string.CONMOB_hc_rc_spot_clean);
                            break;
                        case MAX:
                            modeName = context.getString(R.string.CONMOB_hc_rc_max_clean);
                            break;
                        case MANUAL:
                            modeName = context.getString(R.string.CONMOB_hc_rc_manual_clean);
                            break;
                        case STOP:
                            break;
                        case MAP:
                            modeName = context.getString(R.string.VCMOB_status_mapcleaning);
                            break;
                        default:
                            LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzaZzaFindValueDeserializer());
                            break;
                    }
                    listener.onCommandExceptionCase(device, modeName, error);
                    return;
                }
            }
            // Each CleaningMode value maps to exactly one mode string. setDefaultMode reuses the
            // CHARGE string, setStopMode the STOP string, setModeByStatus the AUTO string and
            // setModeByCondition the MAX string. A mode matching none of the branches leaves the
            // list empty.
            LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzbZzw() + mode);
            ModeJs modeJs = new ModeJs();
            ArrayList<String> modes = new ArrayList<>();
            if (mode == DeviceState.CleaningMode.AUTO) {
                modes.add(ConnPerRouteBeanR$bool.zziCZza());
            } else if (mode == DeviceState.CleaningMode.SPOT) {
                modes.add(ConnPerRouteBeanR$bool.zzaSetOnMessageReceivedListener());
            } else if (mode == DeviceState.CleaningMode.MAX) {
                modes.add(ConnPerRouteBeanR$bool.zzaOnDismissGetValue());
            } else if (mode == DeviceState.CleaningMode.MANUAL) {
                modes.add(ConnPerRouteBeanR$bool.zzbOnAnimationCancel());
            } else if (mode == DeviceState.CleaningMode.STOP) {
                modes.add(ConnPerRouteBeanR$bool.zzuHashCodeE());
            } else if (mode == DeviceState.CleaningMode.MAP) {
                modes.add(ConnPerRouteBeanR$bool.aSelectAndConfigure());
            } else if (mode == DeviceState.CleaningMode.CHARGE) {
                modes.add(ConnPerRouteBeanR$bool.aHandleMessageNewArray());
            }
            modeJs.modes = modes;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceModeById(device.getId(), modeJs);
        }
    }

    /**
     * Turns the device on by sending an OperationJs with power On to device.getId().
     */
    public void powerOn(Context context, DeviceState device, CommandExceptionListener listener) {
        if (null != device) {
            // The pending request is registered by device name before any check, so it is added
            // even when a check below rejects the command.
            PendingRequestManager.getInstance().addRequest(device.getName(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
            if (null != listener) {
                LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzNUpdateIntent() + device.toString());
                // With a listener, a device that is not controllable or already ON is rejected
                // with a message; without one, the command goes straight out.
                if (!device.isControllable()) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
                if (device.getPowerState() == DeviceModel.PowerState.ON && null != listener) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_already_on), null);
                    return;
                }
            }
            OperationJs operationJs = new OperationJs();
            operationJs.power = OnType.On;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceOperationById(device.getId(), operationJs);
        }
    }

    /**
     * Decides whether the fixed-target default mode from setDefaultMode may be sent. With a
     * listener it rejects devices that are not controllable, are off, have an alarm, or are BUSY,
     * LOCKED, UPDATING or UNAVAILABLE. A null device skips every check and sends.
     */
    public void checkAndStart(Context context, DeviceState device, CommandExceptionListener listener, boolean b) {
        if (null != device) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzNUpdateIntent() + device.toString());
                if (!device.isControllable()) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
                if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_off_alert), null);
                    return;
                }
                if (device.getAlarmCode() != DeviceState.AlarmCode.NONE) {
                    listener.onCommandExceptionCase(device, DeviceStrings.getAlarmTitle(context, device.getAlarmCode()), null);
                    return;
                }
                if (device.getModeType() != DeviceState.ModeType.BUSY && device.getModeType() != DeviceState.ModeType.LOCKED &&
                        device.getModeType() != DeviceState.ModeType.UPDATING && device.getModeType() != DeviceState.ModeType.UNAVAILABLE) {
                    // Whatever b and the cleaning mode are, each branch ends in the same test: a
                    // device that is CHARGING or HOMING gets the charge message, and any other
                    // mode type falls through to the send.
                    if (b) {
                        if (device.getModeType() == DeviceState.ModeType.CHARGING ||
                                device.getModeType() == DeviceState.ModeType.HOMING) {
                            listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_charge), null);
                            return;
                        }
                    } else if (device.getCleaningMode() != DeviceState.CleaningMode.STOP) {
                        if (device.getModeType() == DeviceState.ModeType.CHARGING ||
                                device.getModeType() == DeviceState.ModeType.HOMING) {
                            listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_charge), null);
                            return;
                        }
                    } else if ((device.getModeType() == DeviceState.ModeType.HOMING) ||
                            (device.getModeType() == DeviceState.ModeType.CHARGING)) {
                        listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_charge), null);
                        return;
                    }
                } else {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
            } else if ((device.getModeType() == DeviceState.ModeType.HOMING) ||
                    (device.getModeType() == DeviceState.ModeType.CHARGING)) {
                HomeEventHub.getInstance().notifyDeviceUpdate(device);
                return;
            }
        }
        setDefaultMode(context);
    }

    /**
     * Prepares remote access for deviceId, then runs setModeByStatus, which checks the state and
     * sends the AUTO mode string to the fixed id.
     */
    public void startWithId(Context context, String deviceId, DeviceState device, CommandExceptionListener listener) {
        DeviceController.prepareRemoteAccess(context, deviceId);
        setModeByStatus(context, device, listener, true);
    }

    /**
     * Sends the mode string that sendCleanCommand uses for CHARGE to the fixed id, with no state
     * check.
     */
    public void setDefaultMode(Context context) {
        ModeJs modeJs = new ModeJs();
        ArrayList<String> modes = new ArrayList<>();
        modes.add(ConnPerRouteBeanR$bool.aHandleMessageNewArray());
        modeJs.modes = modes;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceModeById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), modeJs);
    }

    /**
     * Works like setModeByPower, but the two mode strings come from TrustManagerDecoratore; ON
     * picks the first and any other state the second.
     */
    public void setModeByHeatType(Context context, DeviceModel.PowerState state, DeviceState device, CommandExceptionListener listener, String error) {
        LogRecord.logErrorLong(logTag, TrustManagerDecoratore.aZzcZzaaz() + state);
        if (null != device) {
            LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.onAnimationEndZzwc() + state);
            ModeJs modeJs = new ModeJs();
            ArrayList<String> modes = new ArrayList<>();
            modes.add(state == DeviceModel.PowerState.ON ? TrustManagerDecoratore.aFindTypeMapping() : TrustManagerDecoratore.bX());
            modeJs.modes = modes;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceModeById(device.getId(), modeJs);
        }
    }

    /**
     * Turns the device off with an OperationJs power Off sent to device.getId(); the listener
     * gates the send as in powerOn.
     */
    public void powerOff(Context context, DeviceState device, CommandExceptionListener listener) {
        if (null != device) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzNUpdateIntent() + device.toString());
                if (!device.isControllable()) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
                if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_already_off), null);
                    return;
                }
                // Rejects with the power-off error when isPowerOffAllowed() returns true and the
                // device is CHARGING.
                if (device.isPowerOffAllowed() && device.getModeType() == DeviceState.ModeType.CHARGING) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_poweroff), null);
                    return;
                }
                // BUSY, LOCKED, UPDATING and UNAVAILABLE devices cannot be powered off from here.
                if (device.getModeType() == DeviceState.ModeType.BUSY
                        || device.getModeType() == DeviceState.ModeType.LOCKED
                        || device.getModeType() == DeviceState.ModeType.UPDATING ||
                        device.getModeType() == DeviceState.ModeType.UNAVAILABLE) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
            }
            OperationJs operationJs = new OperationJs();
            operationJs.power = OnType.Off;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceOperationById(device.getId(), operationJs);
        }
    }

    /**
     * Sends the AUTO mode string to the fixed id after checks; a null device sends nothing.
     */
    public void setModeByStatus(Context context, DeviceState device, CommandExceptionListener listener, boolean isCharge) {
        if (null != device) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.bASubstring() + device.toString());
                if (!device.isControllable()) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
                if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_off_alert), null);
                    return;
                }
                if (device.getAlarmCode() != DeviceState.AlarmCode.NONE) {
                    listener.onCommandExceptionCase(device, DeviceStrings.getAlarmTitle(context, device.getAlarmCode()), null);
                    return;
                }
                // These six mode types are treated as not controllable for starting a clean.
                if (device.getModeType() == DeviceState.ModeType.MAP_SCANNING
                        || device.getModeType() == DeviceState.ModeType.REMOTE_MOVING
                        || device.getModeType() == DeviceState.ModeType.RESERVED
                        || device.getModeType() == DeviceState.ModeType.BUSY
                        || device.getModeType() == DeviceState.ModeType.LOCKED ||
                        device.getModeType() == DeviceState.ModeType.UNAVAILABLE) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
                // A device already in AUTO is reported with the auto-clean message instead of
                // getting the same mode again.
                if (device.getCleaningMode() != DeviceState.CleaningMode.STOP) {
                    if (device.getCleaningMode() == DeviceState.CleaningMode.AUTO) {
                        listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_auto_clean), null);
                        return;
                    }
                }
            } else if (device.getCleaningMode() == DeviceState.CleaningMode.AUTO) {
                HomeEventHub.getInstance().notifyDeviceUpdate(device);
                return;
            }
            ModeJs modeJs = new ModeJs();
            ArrayList<String> modes = new ArrayList<>();
            modes.add(ConnPerRouteBeanR$bool.zziCZza());
            modeJs.modes = modes;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceModeById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), modeJs);
        }
    }

    /**
     * Prepares remote access for deviceId, then runs checkAndStart with b set to true. When the
     * checks pass, that sends the setDefaultMode string.
     */
    public void stopWithId(Context context, String deviceId, DeviceState device, CommandExceptionListener listener) {
        DeviceController.prepareRemoteAccess(context, deviceId);
        checkAndStart(context, device, listener, true);
    }

    /**
     * Drives the robot by sending a single MovementJs behavior to the fixed id, with no state
     * check; moveLeft, moveForward and moveStop differ only in the MovementType.
     */
    public void moveRight(Context context) {
        MovementJs movementJs = new MovementJs();
        movementJs.behavior = MovementType.Right;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceMovementById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), movementJs);
    }

    /**
     * Sends the MAX mode string to the fixed id. The checks run only when both device and listener
     * are non-null; if either is null, the command is sent unchecked.
     */
    public void setModeByCondition(Context context, DeviceState device, CommandExceptionListener listener) {
        if (device != null && null != listener) {
            LogRecord.logErrorLong(logTag, ConnPerRouteBeanR$bool.zzNUpdateIntent() + device.toString());
            // Unlike the other checks, UNAVAILABLE is tested here together with controllability,
            // so both give the same not-controllable message.
            if (!device.isControllable() ||
                    device.getModeType() == DeviceState.ModeType.UNAVAILABLE) {
                listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                return;
            }
            if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_off_alert), null);
                return;
            }
            if (device.getAlarmCode() != DeviceState.AlarmCode.NONE) {
                listener.onCommandExceptionCase(device, DeviceStrings.getAlarmTitle(context, device.getAlarmCode()), null);
                return;
            }
            // A device already cleaning in MAX is reported with the max-clean message and not
            // re-sent.
            if (device.getCleaningMode() != DeviceState.CleaningMode.STOP) {
                if (device.getCleaningMode() == DeviceState.CleaningMode.MAX) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_max_clean), null);
                    return;
                }
            }
        }

        ModeJs modeJs = new ModeJs();
        ArrayList<String> modes = new ArrayList<>();
        modes.add(ConnPerRouteBeanR$bool.zzaOnDismissGetValue());
        modeJs.modes = modes;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceModeById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), modeJs);
    }

    public void moveLeft(Context context) {
        MovementJs movementJs = new MovementJs();
        movementJs.behavior = MovementType.Left;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceMovementById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), movementJs);
    }

    /**
     * Checks whether a stop makes sense, then sends the STOP mode string through setStopMode; a
     * null device or listener skips the checks.
     */
    public void checkStop(Context context, DeviceState device, CommandExceptionListener listener) {
        if (device != null && listener != null) {
            LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeToParcelWriteEndArray() + device.toString());
            if (!device.isControllable()) {
                listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                return;
            }
            if (device.getPowerState() == DeviceModel.PowerState.OFF) {
                listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_off_alert), null);
                return;
            }
            // Only ALARM_27 blocks a stop, with its own alarm message; any other alarm code lets
            // the stop go through.
            if (device.getAlarmCode() != DeviceState.AlarmCode.NONE
                    && device.getAlarmCode() == DeviceState.AlarmCode.ALARM_27) {
                listener.onCommandExceptionCase(device, context.getString(R.string.CONV_rvc_alarm_27), null);
                return;
            }
            // UPDATING, MOVING and UNAVAILABLE devices cannot be stopped from here.
            if (device.getModeType() == DeviceState.ModeType.UPDATING || device.getModeType() == DeviceState.ModeType.MOVING || device.getModeType() == DeviceState.ModeType.UNAVAILABLE) {
                if (null != listener) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_rvc_error_notControl), null);
                    return;
                }
            }
            // Because && binds tighter than ||, this reads as (STOP and STOPPED) or IDLE or
            // CHARGING. An IDLE or CHARGING device gets the stop message whatever its cleaning
            // mode is.
            if (device.getCleaningMode() == DeviceState.CleaningMode.STOP && device.getModeType() == DeviceState.ModeType.STOPPED ||
                    device.getModeType() == DeviceState.ModeType.IDLE ||
                    device.getModeType() == DeviceState.ModeType.CHARGING) {
                if (null != listener) {
                    listener.onCommandExceptionCase(device, context.getString(R.string.CONMOB_hc_rc_stop), null);
                    return;
                }
            }
        }
        setStopMode(context);
    }

    /**
     * Same pattern as moveRight, with MovementType.Forward.
     */
    public void moveForward(Context context) {
        MovementJs movementJs = new MovementJs();
        movementJs.behavior = MovementType.Forward;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceMovementById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), movementJs);
    }

    /**
     * Same pattern as moveRight; MovementType.Stop halts manual driving rather than changing the
     * cleaning mode.
     */
    public void moveStop(Context context) {
        MovementJs movementJs = new MovementJs();
        movementJs.behavior = MovementType.Stop;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceMovementById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), movementJs);
    }

    /**
     * Sends the STOP mode string to the fixed id, with no state check.
     */
    public void setStopMode(Context context) {
        ModeJs modeJs = new ModeJs();
        ArrayList<String> modes = new ArrayList<>();
        modes.add(ConnPerRouteBeanR$bool.zzuHashCodeE());
        modeJs.modes = modes;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceModeById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), modeJs);
    }

    /**
     * Switches the light on at dimming level 255 with the maximum also set to 255, sent to the
     * fixed id.
     */
    public void lightOn(Context context) {
        LightJs lightJs = new LightJs();
        lightJs.dimmingLevel = 255;
        lightJs.lightPower = OnType.On;
        lightJs.maxDimmingLevel = 255;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceLightById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), lightJs);
    }

    /**
     * Switches the light off, setting both the dimming level and its maximum to 0.
     */
    public void lightOff(Context context) {
        LightJs lightJs = new LightJs();
        lightJs.dimmingLevel = 0;
        lightJs.lightPower = OnType.Off;
        lightJs.maxDimmingLevel = 0;
        DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
        deviceProviderJs.putDeviceLightById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), lightJs);
    }
}
