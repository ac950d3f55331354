/*
 * Switches a device on or off by sending one OperationJs that sets power, dhwPower and
 * ventilationPower together, addressed to the variant's id. Neither command is sent when the
 * variant already reports the requested power state. In that case the listener, if present,
 * receives an already-on or already-off message, and DeviceController.notifyDeviceUpdated is
 * called with the variant. getInstance probes DeviceProviderJs the same way DeviceCommander does
 * and lazily creates the shared instance.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.drive.events.CompletionListenerc;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

public class PowerCommander {

    private static String logTag = CompletionListenerc._timestampInitalizeContext();
    private static DeviceProtocol.DeviceType protocolType = DeviceProtocol.DeviceType.HEAT_PUMP;
    private static volatile PowerCommander instance = null;

    /**
     * With a non-null context, a failed provider construction starts remote access and waits 300
     * ms; the exception is not passed on.
     */
    public static PowerCommander getInstance(Context context) {
        if (null != context) {
            try {
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null); // restarts remote access below when this fails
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

        if (instance == null) {
            synchronized (PowerCommander.class) {
                instance = new PowerCommander();
            }
        }
        return instance;
    }

    /**
     * A null variant does nothing; otherwise the command is sent only when the variant is not
     * already OFF.
     */
    public void powerOff(Context context, DeviceModeVariant variant, CommandExceptionListener listener, String error) {
        if (variant != null) {
            if (listener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeSerializeWithType() + variant.toString());
                if (variant.getPowerState() == DeviceModel.PowerState.OFF) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(variant, context.getResources().getString(R.string.CONMOB_hc_already_off), error);
                    }
                    DeviceController.notifyDeviceUpdated(variant);
                    return;
                }
            }
            OperationJs operationJs = new OperationJs();
            // This second check runs with or without a listener, so an OFF variant is never sent
            // another power-off. A null listener skips only the message.
            if (variant.getPowerState() == DeviceModel.PowerState.OFF) {
                if (null != listener) {
                    listener.onCommandExceptionCase(variant, context.getResources().getString(R.string.CONMOB_hc_already_off), error);
                }
                DeviceController.notifyDeviceUpdated(variant);
                return;
            }
            // All three power flags are cleared in one operation, so the main, dhw and ventilation
            // power go off together.
            operationJs.power = OnType.Off;
            operationJs.dhwPower = OnType.Off;
            operationJs.ventilationPower = OnType.Off;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceOperationById(variant.getId(), operationJs);
        }
    }

    /**
     * Sends power, dhwPower and ventilationPower On in one OperationJs unless the variant already
     * reports ON.
     */
    public void powerOn(Context context, DeviceModeVariant variant, CommandExceptionListener listener, String error) {
        if (variant != null) {
            if (listener != null) {
                LogRecord.logErrorLong(logTag, TrustManagerDecoratore.writeSerializeWithType() + variant.toString());
                // Looks up the registered model by the variant name after
                // DeviceRoomHelper.replaceTrailingDigit; the cast throws ClassCastException if the
                // registry returns another model type.
                DeviceModeVariant savedVariant = (DeviceModeVariant) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(variant.getName()));
                if (savedVariant != null && variant.getPowerState() == DeviceModel.PowerState.ON) {
                    if (null != listener) {
                        listener.onCommandExceptionCase(variant, context.getResources().getString(R.string.CONMOB_hc_already_on), error);
                    }
                    DeviceController.notifyDeviceUpdated(variant);
                    return;
                }
            }
            OperationJs operationJs = new OperationJs();
            // Catches ON variants that the registry check above let through. Example: a variant
            // that is ON but missing from the registry skips the first check and is rejected here.
            if (variant.getPowerState() == DeviceModel.PowerState.ON) {
                if (null != listener) {
                    listener.onCommandExceptionCase(variant, context.getResources().getString(R.string.CONMOB_hc_already_on), error);
                }
                DeviceController.notifyDeviceUpdated(variant);
                return;
            }
            operationJs.power = OnType.On;
            operationJs.dhwPower = OnType.On;
            operationJs.ventilationPower = OnType.On;
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, null);
            deviceProviderJs.putDeviceOperationById(variant.getId(), operationJs);
        }
    }
}
