/*
 * Sends power-on and power-off commands for actuator models through DeviceProviderJs. getInstance
 * first probes the provider with the given context; if constructing it throws, remote access is
 * started and the caller waits briefly before receiving the shared instance. Both power methods
 * compare the model's current power state with the requested one. On a match, they report an
 * "already" message through the listener and return without sending anything. Otherwise they build
 * the request and send it by the model's device id. powerOff sends a full device payload that also
 * carries a mode option, while powerOn sends only an operation.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.zzboqRcsValue$Type;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

public class ModelProtocol {

    private static String tag = ECDH$1f$n.completeZza();
    private static DeviceProtocol.DeviceType protocolType = DeviceProtocol.DeviceType.ACTUATOR;
    /**
     * Shared instance, created lazily by getInstance and returned on every later call.
     */
    private static volatile ModelProtocol instance = null;
    private static String emptyString = "";

    /**
     * The provider probe runs on every call with a non-null context, not just the first, so each
     * call may start remote access and block. A null context skips the probe entirely.
     */
    public static ModelProtocol getInstance(Context context) {
        if (context != null) {
            // Probe the provider; if that fails, start remote access and wait briefly
            try {
                new DeviceProviderJs(context, null);
            } catch (Exception e) {
                Log.getStackTraceString(e);
                GatewayStarter.startRemoteAccess(context);
                try {
                    // Blocks the calling thread for 300 ms after remote access is started. An
                    // interrupt or any other exception during the wait is only logged.
                    Thread.sleep(300L);
                } catch (Exception ex) {
                    LogRecord.logErrorLong(tag, Log.getStackTraceString(ex));
                }
            }
        }

        // ModelProtocol declares no constructor, so its implicit public one also lets callers
        // create instances outside this method.
        if (instance == null) {
            synchronized (ModelProtocol.class) {
                instance = new ModelProtocol();
            }
        }

        return instance;
    }

    /**
     * With a listener, an ON model is reported as already on and the method returns without
     * republishing the model. Without a listener, the same case is caught by the second check,
     * which republishes the model silently. Only a model that is not ON produces a request.
     */
    public void powerOn(Context context, ActuatorModel actuatorModel, CommandExceptionListener commandExceptionListener, String userId) {
        if (actuatorModel != null) {
            if (commandExceptionListener != null) {
                LogRecord.logErrorLong(tag,zzboqRcsValue$Type.jointTypeGetMenu()+ actuatorModel.toString());
               ActuatorModel ruicModel = (ActuatorModel) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(actuatorModel.getRoomName()));

                if (actuatorModel.getPowerState() == DeviceModel.PowerState.ON) {
                    if (commandExceptionListener != null) {
                        commandExceptionListener.onCommandExceptionCase(actuatorModel, context.getString(R.string.CONMOB_hc_already_on), userId);
                    }
                    return;
                }

            }

            OperationJs ruicOperationJs = new OperationJs();
            // With a non-null listener this is reached only when the state is not ON, so in
            // practice this branch serves calls made without a listener.
            if (actuatorModel.getPowerState() == DeviceModel.PowerState.ON) {
                if (commandExceptionListener != null) {
                    commandExceptionListener.onCommandExceptionCase(actuatorModel, context.getString(R.string.CONMOB_hc_already_on), userId);
                }
                DeviceController.notifyDeviceUpdated(actuatorModel);
                return;
            }
            ruicOperationJs.power = OnType.On;


            // Sends only the operation part, with power set to On, keyed by getDeviceId. The
            // context must be non-null here and in the failure branches above.
            new DeviceProviderJs(context, null).putDeviceOperationById(actuatorModel.getDeviceId(), ruicOperationJs);
        }
    }

    /**
     * Mirrors powerOn for the OFF state: an already-off model is reported through the listener, or
     * republished when there is no listener, and nothing is sent.
     */
    public void powerOff(Context context, ActuatorModel actuatorModel, CommandExceptionListener commandExceptionListener, String userId) {
        if (actuatorModel != null) {
            if (commandExceptionListener != null) {
                LogRecord.logErrorLong(tag,TrustManagerDecoratore.writeSerializeWithType() + actuatorModel.toString());
                ActuatorModel ruicModel = (ActuatorModel) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(actuatorModel.getRoomName()));
                if (actuatorModel.getPowerState() == DeviceModel.PowerState.OFF) {
                    if (commandExceptionListener != null) {
                        commandExceptionListener.onCommandExceptionCase(actuatorModel, context.getString(R.string.CONMOB_hc_already_off), userId);
                    }
                    return;
                }
            }
            DeviceJs ruicDeviceJs = new DeviceJs();

            if (actuatorModel.getPowerState() == DeviceModel.PowerState.OFF) {
                if (commandExceptionListener != null) {
                    commandExceptionListener.onCommandExceptionCase(actuatorModel, context.getString(R.string.CONMOB_hc_already_off), userId);
                }
                DeviceController.notifyDeviceUpdated(actuatorModel);
                return;
            } else {
                // Builds a full DeviceJs rather than a bare operation, so the power-off request
                // also carries a Mode whose options list holds the single entry from
                // zzhtBuildPartial.
                ruicDeviceJs.Operation = new OperationJs();
                ruicDeviceJs.Operation.power = OnType.Off;
                ruicDeviceJs.Mode = new ModeJs();
                ruicDeviceJs.Mode.options = new ArrayList<>();
                ruicDeviceJs.Mode.options.add(TrustManagerDecoratore.zzhtBuildPartial());
            }
            // Sent with putDeviceById so the Operation and Mode parts travel together in one
            // request.
            new DeviceProviderJs(context, null).putDeviceById(actuatorModel.getDeviceId(), ruicDeviceJs);
        }
    }
}
