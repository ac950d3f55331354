/*
 * Fetches the device list off the caller's thread and turns each entry into a registered device
 * model and a cached DeviceInfo. It also provides small string helpers for room names and trailing
 * digits. refreshDevices starts a thread that calls DeviceProviderJs.getDevices(), and the
 * SHPResponse arrives in a Handler. For a 2xx status the Handler builds an AirConditionerInfo per
 * device, stores it in DeviceRegistry keyed by uuid, and hands the collected list to
 * CommandDispatcher. The static devices list is replaced on each refresh and filled by the
 * Handler.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Apphomechat.CommandDispatcher;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.DeviceModeParser;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Appsmartcare.c.aR;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.R;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class DeviceRoomHelper {

    private static String logTag = ECDH$1f$n.zzkA();

    private static com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState deviceModel;

    private static ArrayList<DeviceInfo> devices = null;

    /**
     * Appends a separator, the localized room label and a suffix chosen by type. The first and
     * last branches append the same suffix, so only the second type value changes the result. A
     * null type throws NullPointerException.
     */
    public static String buildRoomName(Context c, String location, String type) {

        if (type.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
            location += zzamczzqw.zzbAccess$11002() + c.getString(R.string.CONMOB_room) + SchemeRegistryg$b.zzYKGetBodyView();
        } else if (type.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            location += zzamczzqw.zzbAccess$11002() + c.getString(R.string.CONMOB_room) + AppInviteApiCommunicatorBaseJs.closeExpiredConnectionsSetPrimaryBackground();
        } else {
            location += zzamczzqw.zzbAccess$11002() + c.getString(R.string.CONMOB_room) + SchemeRegistryg$b.zzYKGetBodyView();
        }

        return location;
    }

    public static void refreshDevices(final DeviceInfo deviceInfo, final Context context) {

        // Each call replaces the static list with a new one that the Handler fills.
        devices = new ArrayList<DeviceInfo>();
        devices.clear();
        // Handler() binds to the calling thread's Looper, so refreshDevices must be called from a
        // thread that has one, typically the main thread, where handleMessage then runs.
        final DeviceProviderJs deviceProviderJs = new DeviceProviderJs(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                try {
                    SHPResponse shpResponse = (SHPResponse) msg.obj;
                    // Only 2xx statuses count as success. Other codes log an error and leave the
                    // cached devices and the registry unchanged.
                    if (shpResponse.statusCode >= 200 && shpResponse.statusCode < 300) {
                        DevicesJs devicesJs = (DevicesJs) shpResponse.body;

                        for (int x = 0; x < devicesJs.devices.size(); x++) {
                            // The model is seeded with uuid, id and type.
                            // DeviceModeParser.applyDeviceJs then fills the rest from the same
                            // entry, and its return value replaces the model.
                            AirConditionerInfo deviceModel = new AirConditionerInfo(true);

                            deviceModel.setUuid((((DevicesJs) shpResponse.body).devices.get(x)).uuid);
                            deviceModel.setId((((DevicesJs) shpResponse.body).devices.get(x)).id);
                            deviceModel.setType((((DevicesJs) shpResponse.body).devices.get(x)).type);

                            deviceModel = DeviceModeParser.applyDeviceJs(devicesJs.devices.get(x), deviceModel);

                            // The DeviceInfo carries the id as version, the room name built from
                            // the id as model, the uuid as macAddress and the type as
                            // manufacturer.
                            DeviceInfo device = new DeviceInfo();
                            device.setVersion((((DevicesJs) shpResponse.body).devices.get(x)).id);
                            String type = (((DevicesJs) shpResponse.body).devices.get(x)).id;
                            device.setModel(buildRoomName(context, device.getModel(), type));
                            device.setMacAddress((((DevicesJs) shpResponse.body).devices.get(x)).uuid);
                            device.setManufacturer((((DevicesJs) shpResponse.body).devices.get(x)).type);

                            // The registry map is read, updated and written back on each
                            // iteration, so a uuid seen twice keeps the later model.
                            HashMap<String, DeviceModel> hashMap = DeviceRegistry.getInstance().getModelsById();
                            hashMap.put((((DevicesJs) shpResponse.body).devices.get(x)).uuid, deviceModel);
                            DeviceRegistry.getInstance().setModelsById(hashMap);
                            devices.add(device);
                        }
                        // Published only after the loop. A failure mid-loop jumps to the catch and
                        // skips publishing.
                        CommandDispatcher.setCachedDevices(devices);
                    } else {
                        LogRecord.logError(logTag, aR.zzZEGetPowerInfo());
                    }
                } catch (Exception e) {
                    // Any exception, such as a wrong msg.obj type or a missing body, is logged
                    // with a message separate from the non-2xx case.
                    LogRecord.logError(logTag, aR.zzcGetSchema());
                }

            }
        });

        // getDevices runs on a new thread so it doesn't block the caller, and its result reaches
        // the Handler above.
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                deviceProviderJs.getDevices();
            }
        });
        t.start();
    }

    /**
     * Returns false only when the last character is the digit 0. Null, empty input and a non-digit
     * last character all return true; for example, "a0" gives false and "ax" gives true.
     */
    public static boolean endsWithNonZeroDigit(String line) {
        try {
            if (line != null && !line.equalsIgnoreCase("")) {
                int digit = Integer.parseInt(line.substring(line.length() - 1, line.length()));
                return (digit != 0);
            }
        } catch (NumberFormatException ex) {
            Log.getStackTraceString(ex);
        }
        return true;
    }

    /**
     * When isLastDigitNonZero holds, the last character is replaced by the string from
     * zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), so "room3" becomes "room" plus that
     * string. Null or empty input fails inside the try and comes back unchanged.
     */
    public static String replaceTrailingDigit(String line) {
        try {
            if (isLastDigitNonZero(line)) {
                String newLine = line.substring(0, line.length() - 1)
                        + zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                return newLine;
            }
        } catch (Exception ex) {
            Log.getStackTraceString(ex);
        }
        return line;
    }

    /**
     * Unlike endsWithNonZeroDigit, a non-digit last character returns false. Null and empty input
     * still return true.
     */
    public static boolean isLastDigitNonZero(String line) {
        try {
            if (line != null && !line.equalsIgnoreCase("")) {
                int endDigit = Integer.parseInt(line.substring(line.length() - 1, line.length()));
                return (endDigit != 0);
            }
        } catch (NumberFormatException ex) {
            Log.getStackTraceString(ex);
            return false;
        }
        return true;
    }
}
