/*
 * Turns washer start, ready, pause and wash-course requests into device-protocol writes, after
 * checking a ConfigModel for states that must block the command. Every command method first runs
 * the same gate when a listener is given: smart control off, then gas control error, then child
 * lock, then a per-command run-state test. The first match is reported through
 * onCommandExceptionCase, and the method returns without sending. The start, ready and pause
 * methods then test power and run state a second time. A blocked command ends in
 * DeviceController.notifyDeviceUpdated, and a permitted one makes a fresh DeviceProviderJs send an
 * OperationJs with the target state.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

/**
 * PURPOSE: Device command handling
 */
public class DeviceCommandHandler {

    /**
     * Shared handler, declared volatile so that a value written inside the class lock is seen by
     * threads that read the field outside it.
     */
    private volatile static DeviceCommandHandler instance = null;

    /**
     * Tag passed to every LogRecord call in this class.
     */
    private static String logTag = JsonSerializee.stopCellEditingWithStaticTyping();

    private static DeviceProtocol.DeviceType defaultType = DeviceProtocol.DeviceType.DEFAULT;

    /**
     * Returns the shared handler, probing the device service first only when context is non-null;
     * a null context skips the probe but still returns the handler.
     */
    public static DeviceCommandHandler getInstance(Context context) {
        if (null != context) {
            // Probe the device provider; if it fails, start remote access and wait briefly
            try {
                // Built only to find out whether construction throws; the object is then dropped.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            } catch (Exception e) {
                Log.getStackTraceString(e);
                // On failure, remote access is started and the thread sleeps 300 ms; the provider
                // is not probed again, so the handler is returned either way.
                GatewayStarter.startRemoteAccess(context);
                try {
                    Thread.sleep(300);
                } catch (Exception e1) {
                    // An interrupted sleep is logged and otherwise ignored.
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
                }
            }
        }

        // The handler is created when the field is still null; calls that find it set get the same
        // object back.
        if (null == instance) {
            synchronized (DeviceCommandHandler.class) {
                instance = new DeviceCommandHandler();
            }
        }
        return instance;
    }

    /**
     * deviceIdentifier must be the exact name of a DeviceProtocol.DeviceType constant, since
     * Enum.valueOf throws IllegalArgumentException for other text and NullPointerException for
     * null. The type's label is lowercased and replaces the placeholder from UserAuthStrings, so a
     * label "Washer" appears as "washer" in the message.
     */
    public static String formatChildLockError(Context context, String deviceIdentifier) {
        String deviceType = DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(deviceIdentifier));
        return context.getString(R.string.CONMOB_child_lock_error).replace(UserAuthStrings.deviceTypePlaceholder(), deviceType.toLowerCase());
    }

    /**
     * Asks the washer to run; a null deviceModel does nothing. The checks stop at the first match,
     * so a model that is both child-locked and running reports only the child-lock message.
     */
    public void onStartCommand(Context context, ConfigModel deviceModel, CommandExceptionListener listener, String deviceId) {
        if (null != deviceModel) {
            if (null != listener) {
                // Logged only when a listener is present, because this line sits inside the
                // listener branch.
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzACloseIdleConnections() + deviceModel.toString());
                if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                    return;
                } else if (deviceModel.getGasControlState() == ConfigModel.GasControlState.ERROR) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_gas_control_error), deviceId);
                    }
                    return;
                } else if (deviceModel.getChildLockState() == DeviceModel.PowerState.CHILD_LOCK) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, formatChildLockError(context, deviceModel.getDeviceTypeName()), deviceId);
                    }
                    return;
                } else if (deviceModel.getRunState() == ConfigModel.RunState.RUNNING) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_already_started), deviceId);
                    }
                    return;
                }
            }

            // When a listener is given, the checks above have already returned on RUNNING and
            // smart control off, so power OFF is the only condition left to match here. Without a
            // listener, all three are caught only here. Example: no listener and run state RUNNING
            // means nothing is reported, notifyDeviceUpdated is called, and no operation is sent.
            if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF || deviceModel.getRunState() == ConfigModel.RunState.RUNNING || deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                // A message also needs a non-null deviceId, but the notify call below runs either
                // way.
                if (null != listener && deviceId != null) {
                    if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_ac_already_off), deviceId);
                    } else if (deviceModel.getRunState() == ConfigModel.RunState.RUNNING) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_already_started), deviceId);
                    } else if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                }
                DeviceController.notifyDeviceUpdated(deviceModel);
            } else {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzBDispatchOnPanelOpened());
                OperationJs operation = new OperationJs();
                operation.state = StateType.Run;

                // The operation is addressed to the id from
                // zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), not to the deviceId argument.
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
                deviceProviderJs.putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operation);
            }
        }
    }

    /**
     * Sets the wash course. It has no power or run-state test, so the mode is sent even to a
     * washer that is off or running, as long as the listener checks pass or no listener is given.
     */
    public void setModeOption(Context context, ConfigModel deviceModel, String washerCommand, CommandExceptionListener listener, String deviceId) {
        if (null != deviceModel) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzACloseIdleConnections() + deviceModel.toString());
                if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                    return;
                } else if (deviceModel.getGasControlState() == ConfigModel.GasControlState.ERROR) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_gas_control_error), deviceId);
                    }
                    return;
                } else if (deviceModel.getChildLockState() == DeviceModel.PowerState.CHILD_LOCK) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, formatChildLockError(context, deviceModel.getDeviceTypeName()), deviceId);
                    }
                    return;
                }
            }

            DeviceJs deviceJS = new DeviceJs();

            ModeJs mode = new ModeJs();
            mode.options = new ArrayList<String>();

            ConfigModel.WashCourse course = ConfigModel.WashCourse.DEFAULT;

            // An unknown or null washerCommand makes Enum.valueOf throw, and the catch keeps
            // course at WashCourse.DEFAULT, so the command is still sent.
            try {
                course = ConfigModel.WashCourse.valueOf(washerCommand);
            } catch (Exception ex) {
                Log.getStackTraceString(ex);
            }

            // The mode carries exactly one option string: a fixed prefix followed by the course's
            // code.
            String tempOption = R$drawablezzpv$zzb$3.setCornerRadiusSetOptionStr() + course.getCode();
            mode.options.add(tempOption);
            deviceJS.Mode = mode;

            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            // Sent with putDeviceById as a whole DeviceJs that holds only Mode, while the
            // run-state methods use putDeviceOperationById.
            deviceProviderJs.putDeviceById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), deviceJS);
        }
    }

    /**
     * Registers deviceId with the DeviceController singleton; stopManagerCommand makes the
     * identical call.
     */
    public void startManagerCommand(Context context, String deviceId) {
        DeviceController.getInstance(context).registerDevice(context, deviceId);
    }

    /**
     * Asks the washer to enter the ready state, using the same gate as onStartCommand with READY
     * in place of RUNNING.
     */
    public void handleWasherReady(Context context, ConfigModel deviceModel, CommandExceptionListener listener, String deviceId) {
        if (null != deviceModel) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzACloseIdleConnections() + deviceModel.toString());
                if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                    return;
                } else if (deviceModel.getGasControlState() == ConfigModel.GasControlState.ERROR) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_gas_control_error), deviceId);
                    }
                    return;
                } else if (deviceModel.getChildLockState() == DeviceModel.PowerState.CHILD_LOCK) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, formatChildLockError(context, deviceModel.getDeviceTypeName()), deviceId);
                    }
                    return;
                } else if (deviceModel.getRunState() == ConfigModel.RunState.READY) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_ready), deviceId);
                    }
                    return;
                }
            }

            // As in onStartCommand, a listener means READY and smart control off were already
            // handled above, so only power OFF reports here. With no listener, a READY model just
            // triggers notifyDeviceUpdated.
            if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF || deviceModel.getRunState() == ConfigModel.RunState.READY || deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                if (null != listener && deviceId != null) {
                    if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_ac_already_off), deviceId);
                    } else if (deviceModel.getRunState() == ConfigModel.RunState.READY) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_cancel), deviceId);
                    } else if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                }
                DeviceController.notifyDeviceUpdated(deviceModel);
            } else {
                OperationJs operation = new OperationJs();
                operation.state = StateType.Ready;

                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
                deviceProviderJs.putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operation);
            }
        }
    }

    public void stopManagerCommand(Context context, String deviceId) {
        DeviceController.getInstance(context).registerDevice(context, deviceId);
    }

    /**
     * Asks the washer to pause. After the shared checks, a listener also gets separate refusals
     * for an already PAUSED model and for a READY one.
     */
    public void handleWasherPause(Context context, ConfigModel deviceModel, CommandExceptionListener listener, String deviceId) {
        if (null != deviceModel) {
            if (null != listener) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzACloseIdleConnections() + deviceModel.toString());
                if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                    }
                    return;
                } else if (deviceModel.getGasControlState() == ConfigModel.GasControlState.ERROR) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_gas_control_error), deviceId);
                    }
                    return;
                } else if (deviceModel.getChildLockState() == DeviceModel.PowerState.CHILD_LOCK) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, formatChildLockError(context, deviceModel.getDeviceTypeName()), deviceId);
                    }
                    return;
                } else if (deviceModel.getRunState() == ConfigModel.RunState.PAUSED) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_already_paused), deviceId);
                    }
                    return;
                } else if (deviceModel.getRunState() == ConfigModel.RunState.READY) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_ready), deviceId);
                    }
                    return;
                }
            }

            // Pause is sent only when power is not OFF, the run state is exactly RUNNING and smart
            // control is on. Example: no listener, power ON and run state PAUSED makes this test
            // true, so only notifyDeviceUpdated runs.
            if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF || deviceModel.getRunState() != ConfigModel.RunState.RUNNING || deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                if (null != listener && deviceId != null) {
                    if (deviceModel.getPowerState() == DeviceModel.PowerState.OFF) {
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_ac_already_off), deviceId);
                    } else if (deviceModel.getRunState() == ConfigModel.RunState.RUNNING) {
                        if (deviceModel.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                            listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_smartcontrol_off), deviceId);
                        }
                    } else {
                        // With a listener, a run state other than RUNNING, PAUSED or READY reaches
                        // this branch and gets the already-paused message.
                        listener.onCommandExceptionCase(deviceModel, context.getString(R.string.CONMOB_hc_washer_already_paused), deviceId);
                    }
                }
                DeviceController.notifyDeviceUpdated(deviceModel);
            } else {
                // This is the only path here that writes to the device; the Pause operation goes
                // to the same resolved id as in the other operation methods.
                OperationJs operation = new OperationJs();
                operation.state = StateType.Pause;

                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
                deviceProviderJs.putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operation);
            }
        }
    }
}
