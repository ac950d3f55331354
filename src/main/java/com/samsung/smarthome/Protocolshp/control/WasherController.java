/*
 * Sends ready, run and pause state changes to a dish washer through DeviceProviderJs, behind a
 * shared instance whose getInstance probes the provider and may start remote access first. Each
 * command method takes a DishWasherState and runs in two stages. When a listener is present, some
 * states are reported with a cause string and the method returns. Next, a combined guard either
 * reports the power-off case (only when both listener and userId are present) and republishes the
 * state through DeviceController, or builds an OperationJs with the target StateType and sends it.
 * stopWashing and cancelWashing send no washer command of their own and only call
 * DeviceController.registerDevice.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

public class WasherController {
    private static String tag = GeoDataApizzatj$zza.zzaD();
    /**
     * Category passed to the data logger, which in this class only setReady uses.
     */
    private static DeviceProtocol.DeviceType protocolType = DeviceProtocol.DeviceType.WASHER;
    private static volatile WasherController instance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private WasherController() {
    }

    /**
     * As in ModelProtocol, the probe runs on every call with a non-null context and may block for
     * 300 ms after starting remote access.
     */
    public static WasherController getInstance(Context context) {
        if (context != null) {
            // Probe the provider; if that fails, start remote access and wait briefly
            try {
                new DeviceProviderJs(context, null);
            } catch (Exception e) {
                Log.getStackTraceString(e);
                GatewayStarter.startRemoteAccess(context);
                try {
                    Thread.sleep(300L);
                } catch (Exception ex) {
                    LogRecord.logErrorLong(tag, Log.getStackTraceString(ex));
                }
            }
        }

        if (instance == null) {
            // The lock taken is DeviceCommandHandler's class object, so this creation shares a
            // monitor with any code that locks that class.
            synchronized (DeviceCommandHandler.class) {
                instance = new WasherController();
            }
        }

        return instance;
    }


    /**
     * With a listener, the early checks run in this order: smart control off, then getState ON
     * (reported with the child-lock message from formatChildLockError), then run state READY. The
     * first match is reported and the method returns.
     */
    public void setReady(Context context, DishWasherState dishWasherState, CommandExceptionListener commandExceptionListener, LogEvent logevent, String userId) {
        if (dishWasherState != null) {
            // The data-logger entry is written before any check, so every call with a non-null
            // state is logged, including calls that are rejected.
            LogManager.getInstance(context).logWithCategory(dishWasherState.getRoomName(), logevent, protocolType, DataLoggerConstants.WASHER_READY);
            // Default cause, and the message used when smart control is off.
            String cause = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
            if (commandExceptionListener != null) {
                LogRecord.logErrorLong(tag, TrustManagerDecoratore.zzACloseIdleConnections() + dishWasherState.toString());
                if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF && commandExceptionListener != null) {
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
                if (dishWasherState.getState() == DeviceModel.PowerState.ON && commandExceptionListener != null) {
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, DeviceCommandHandler.formatChildLockError(context, dishWasherState.getChildLockValue()), userId);
                    return;
                }
                if (dishWasherState.getRunState() == ConfigModel.RunState.READY && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_ready);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
            }

            // A listener call that passed the early checks can only enter here through power OFF.
            // Without a listener, any of the three conditions leads straight to the republish at
            // the end, with no message. Example: listener present, userId null, power OFF gives no
            // message, only notifyDeviceUpdated.
            if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF || dishWasherState.getRunState() == ConfigModel.RunState.READY || dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                // Unlike the early checks, messages here also need a non-null userId.
                if (commandExceptionListener != null && userId != null) {
                    if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF) {
                        cause = context.getString(R.string.CONMOB_hc_ac_already_off);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    } else if (dishWasherState.getRunState() == ConfigModel.RunState.READY) {
                        cause = context.getString(R.string.CONMOB_cancel);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    } else if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    }
                }
                DeviceController.notifyDeviceUpdated(dishWasherState);
            } else {
                // Reached only when power is not OFF, the run state is not READY and smart control
                // is not off.
                OperationJs operationJs = new OperationJs();
                operationJs.state = StateType.Ready;
                // The target id comes from zzbpcLogWriter.resolveMemberMethodsSetHideThumb, not
                // from the state object, and the same id is used by run and pause.
                new DeviceProviderJs(context, null).putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operationJs);
            }
        }
    }

    /**
     * Unlike setReady, writes no data-logger entry and has no getState or child-lock check. With a
     * listener, smart control off and RUNNING are reported first, then the guard below handles
     * power OFF.
     */
    public void run(Context context, DishWasherState dishWasherState, CommandExceptionListener commandExceptionListener, String userId) {
        if (dishWasherState != null) {
            String cause = context.getString(R.string.CONMOB_hc_washer_already_started);
            if (commandExceptionListener != null) {
                if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
                if (dishWasherState.getRunState() == ConfigModel.RunState.RUNNING && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_already_started);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
            }

            // A command is sent only when power is not OFF, the run state is not RUNNING and smart
            // control is not off. In every other case the state is republished unchanged.
            if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF || dishWasherState.getRunState() == ConfigModel.RunState.RUNNING || dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                if (commandExceptionListener != null && userId != null) {
                    if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF) {
                        cause = context.getString(R.string.CONMOB_hc_ac_already_off);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    } else if (dishWasherState.getRunState() == ConfigModel.RunState.RUNNING) {
                        cause = context.getString(R.string.CONMOB_hc_washer_already_started);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    } else if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                        cause = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    }
                }
                DeviceController.notifyDeviceUpdated(dishWasherState);
            } else {
                OperationJs operationJs = new OperationJs();
                operationJs.state = StateType.Run;
                new DeviceProviderJs(context, null).putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operationJs);
            }
        }

    }

    /**
     * Sends no washer operation. The whole effect is DeviceController's registerDevice for this
     * context and userId, the same call cancelWashing makes.
     */
    public void stopWashing(Context context, String userId) {
        DeviceController.getInstance(context).registerDevice(context, userId);
    }

    /**
     * With a listener, smart control off, PAUSED and READY are reported first, in that order, each
     * ending the method.
     */
    public void pause(Context context, DishWasherState dishWasherState, CommandExceptionListener commandExceptionListener, String userId) {
        if (dishWasherState != null) {
            String cause = context.getString(R.string.CONMOB_hc_washer_already_paused);
            if (commandExceptionListener != null) {
                LogRecord.logErrorLong(tag, TrustManagerDecoratore.zzACloseIdleConnections()+dishWasherState.toString());
                if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
                if (dishWasherState.getRunState() == ConfigModel.RunState.PAUSED && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_already_paused);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
                if (dishWasherState.getRunState() == ConfigModel.RunState.READY && commandExceptionListener != null) {
                    cause = context.getString(R.string.CONMOB_hc_washer_ready);
                    commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    return;
                }
            }

            // Pause is sent only for a powered, RUNNING washer with smart control on. Any other
            // run state enters this branch. Example: listener and userId present, power ON, run
            // state neither RUNNING, PAUSED nor READY reaches the final else and is reported as
            // already paused.
            if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF || dishWasherState.getRunState() != ConfigModel.RunState.RUNNING || dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                if (commandExceptionListener != null && userId != null) {
                    if (dishWasherState.getPowerState() == DeviceModel.PowerState.OFF) {
                        cause = context.getString(R.string.CONMOB_hc_ac_already_off);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    } else if (dishWasherState.getRunState() == ConfigModel.RunState.RUNNING) {
                        if (dishWasherState.getStatusKind() == ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF) {
                            cause = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                            commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                        }
                    } else {
                        cause = context.getString(R.string.CONMOB_hc_washer_already_paused);
                        commandExceptionListener.onCommandExceptionCase(dishWasherState, cause, userId);
                    }
                }
                DeviceController.notifyDeviceUpdated(dishWasherState);
            } else {
                // Builds the pause request, sent to the same fixed id as setReady and run.
                OperationJs operationJs = new OperationJs();
                operationJs.state = StateType.Pause;
                new DeviceProviderJs(context, null).putDeviceOperationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), operationJs);
            }
        }
    }

    /**
     * Identical to stopWashing: only DeviceController's registerDevice is called, and no cancel
     * operation is sent from this class.
     */
    public void cancelWashing(Context context, String userId) {
        DeviceController.getInstance(context).registerDevice(context, userId);
    }
}
