/*
 * Turns device commands sent through the hybrid bridge into log entries. It finds the target
 * device by the path root and parses the JSON payload into the protocol object for the path's
 * action. It then picks a command name and a value from whichever fields are set, and maps them to
 * a log code through DataLoggerConstants. Codes other than NONE that pass the numeric check are
 * written by LogManager, either as a category or, for the two detail codes, as the raw value. One
 * process-wide instance keeps the database helper, the open database and the context in static
 * fields set by getInstance, which must run before logDeviceCommand.
 */
package com.samsung.smarthome.Datalogger;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v7.app.MediaRouteExpandCollapseButton$1zzbwf$29;
import android.util.Log;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbopWhiteBoardUploadHistoryActivity$9$2;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.wearable.internal.zzu$4d;
import com.solvalor.seclib.GroupConfigStdContainerSerializers;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.bridge.HybridBridgeBase;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.util.CredentialValidator;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.MovementJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;

import java.util.ArrayList;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.apache.http2.nio.ContentEncoderChannelPropertyGetter$PropertyCallback;

public class DataLogger {
    private static volatile DataLogger instance = null;
    private static LogManager logManager;
    private static DatabaseHelper databaseHelper;
    private static SQLiteDatabase database;
    private static Context appContext;
    private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    /**
     * Fixed once at class initialization; when it is false, logMessage prints nothing.
     */
    public static final boolean DEBUG = !zzbpcLogWriter._addMixUndersCreateToken().equals(zzbpcLogWriter._addMixUndersCreateToken());

    /**
     * The first call creates the instance, the database helper and a writable database; if the
     * database fails to open, the exception is caught and only turned into a string, leaving
     * database null. Every call with a non-null context replaces the stored context, which
     * logDeviceCommand later passes to LogManager.
     */
    public static DataLogger getInstance(Context context) {
        if (instance == null) {
            synchronized (DataLogger.class) {
                instance = new DataLogger();
                databaseHelper = new DatabaseHelper(context);
                try {
                    database = databaseHelper.getWritableDatabase();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        if (context != null) {
            appContext = context;
        }
        return instance;
    }

    private DataLogger() {
    }

    /**
     * Returns nothing and throws nothing from inside the try: a parse error, a missing list
     * element or a string that is too short drops the whole entry without notice.
     */
    public void logDeviceCommand(String json, HybridBridgeBase.ParsedPath parsedPath) {
        String root = parsedPath.getRoot();
        DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryByName(root);
        DeviceType deviceType = DeviceType.UNKNOWN;
        String macAddress = "";
        if (deviceInfo != null) {
            // The device type is resolved by enum name from the manufacturer field, outside the
            // try block, so a name that is not a DeviceType constant throws
            // IllegalArgumentException to the caller. An unregistered root leaves UNKNOWN and an
            // empty address.
            deviceType = DeviceType.valueOf(deviceInfo.getManufacturer());
            macAddress = deviceInfo.getMacAddress();
        }
        String command = "";
        String value = "";
        logMessage(TAG, zzu$4d.bAcceptJsonFormatVisitor() + deviceType);
        try {
            // An invalid path logs nothing and skips the row count.
            if (parsedPath.isValid()) {
                HybridAction action = parsedPath.getAction();
                // Assigned here on every valid call, so the static stays null until the first
                // valid path reaches this line.
                logManager = LogManager.getInstance(appContext);
                ActionJs actionJs;
                EnergyConsumptionJs energyConsumptionJs;
                // Each branch leaves command and value as empty strings when none of the fields it
                // checks is set, and resolve then receives those empty strings.
                switch (action) {
                    case DEVICE:
                        OvenJs ovenJs;
                        logMessage(TAG, zzu$4d.zzfQA());
                        DeviceJs deviceJs = (DeviceJs) UtilForJson.Json2Obj(json, DeviceJs.class);
                        OperationJs deviceOperation = deviceJs.Operation;
                        WindJs windJs = deviceJs.Wind;
                        ArrayList<TemperatureJs> temperatureList = deviceJs.TemperatureList;
                        ModeJs modeJs = deviceJs.Mode;
                        ovenJs = deviceJs.Oven;
                        // Device types are checked in this order: air conditioner and purifier,
                        // then oven and cooktop, then washer and dryer, then refrigerator; any
                        // other type logs nothing for this action.
                        if (deviceType != DeviceType.AIR_CONDITIONER && deviceType != DeviceType.AIR_PURIFIER) {
                            if (deviceType != DeviceType.OVEN && deviceType != DeviceType.COOKTOP) {
                                if (deviceType != DeviceType.WASHER && deviceType != DeviceType.DRYER) {
                                    if (deviceType == DeviceType.REFRIGERATOR) {
                                        // Refrigerator: power wins over wind speed, and wind speed
                                        // wins over a mode option containing the marker, whose
                                        // last character becomes the value.
                                        if (deviceOperation == null || deviceOperation.power == null) {
                                            if (windJs != null) {
                                                logMessage(TAG, zzu$4d.zzfROnSetup());
                                                command = zzu$4d.zzaOnTouchExplorationStateChanged();
                                                value = String.valueOf(windJs.speedLevel);
                                            } else if (!(modeJs == null || modeJs.options == null || !modeJs.options.get(0).contains(zzu$4d.zzbAwait()))) {
                                                command = zzbopWhiteBoardUploadHistoryActivity$9$2.dispatchStartingOnReceive();
                                                value = modeJs.options.get(0).substring(modeJs.options.get(0).length() - 1, modeJs.options.get(0).length());
                                            }
                                        } else {
                                            logMessage(TAG, zzu$4d.getStoreOnAnimationEnd());
                                            command = StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk();
                                            value = String.valueOf(deviceJs.Operation.power);
                                        }
                                    }
                                } else if (deviceOperation != null && deviceOperation.power != null) {
                                    logMessage(TAG, zzu$4d.getStoreOnAnimationEnd());
                                    command = StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk();
                                    value = String.valueOf(deviceJs.Operation.power);
                                } else if (windJs == null && temperatureList != null) {
                                    logMessage(TAG, zzu$4d.zzcZzdBuild());
                                    command = zzu$4d.buildZzaA();
                                } else if (!(modeJs == null || windJs == null || modeJs.modes == null)) {
                                    logMessage(TAG, zzu$4d.setEnvironmentIterableSerializer());
                                    command = zzu$4d.getCallToActionZzC();
                                    value = modeJs.modes.get(0);
                                }
                            } else if (!(deviceOperation == null || deviceOperation.state == null || modeJs == null || modeJs.options == null)) {
                                logMessage(TAG, zzu$4d.setThemeZzaDraw());
                                String option = deviceJs.Mode.options.get(0);
                                option = option.substring(option.length() - 2, option.length());
                                command = zzu$4d.useGoogleWalletF();
                                value = DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode() + option;
                            }
                        } else if (!(modeJs == null || modeJs.modes == null)) {
                            logMessage(TAG, zzu$4d.getValueCompleteAndClearBuffer());
                            command = zzu$4d.getCallToActionZzC();
                            value = modeJs.modes.get(0);
                            if (value.contains(zzu$4d.hasPrimaryReadResolve())) {
                                value = zzu$4d.hasPrimaryReadResolve();
                            } else if (value.contains(zzu$4d.hasValueOnVolumeSetRequest())) {
                                value = zzu$4d.hasValueOnVolumeSetRequest();
                            }
                        } else if (!(ovenJs == null || ovenJs.recipe == null)) {
                            logMessage(TAG, zzu$4d.isPrimaryInputReady());
                            command = zzu$4d.zzaZzfTFindValues();
                            value = ovenJs.recipe;
                        }
                        break;
                    case OPERATION:
                        logMessage(TAG, zzu$4d.getStarRatingAZzH());
                        OperationJs operationJs = (OperationJs) UtilForJson.Json2Obj(json, OperationJs.class);
                        // Power is checked before state, so a payload that has both logs only the
                        // power.
                        if (operationJs.power != null) {
                            logMessage(TAG, zzu$4d.getStoreOnAnimationEnd());
                            command = StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk();
                            value = String.valueOf(operationJs.power);
                        } else if (operationJs.state != null) {
                            logMessage(TAG, zzu$4d.zzbFWithAbstractTypeResolver());
                            command = zza$zzc$1zzey.zzYeZzc();
                            value = String.valueOf(operationJs.state);
                        }
                        break;
                    case FRIDGE:
                        FridgeJs fridgeJs = (FridgeJs) UtilForJson.Json2Obj(json, FridgeJs.class);
                        if (fridgeJs.rapidFridge != null) {
                            // Rapid fridge is checked before rapid freezing; with neither set, no
                            // command is chosen.
                            command = zzu$4d.getImagesValueOf();
                            value = String.valueOf(fridgeJs.rapidFridge);
                        } else if (fridgeJs.rapidFreezing != null) {
                            command = zzu$4d.getPriceSetTitleText();
                            value = String.valueOf(fridgeJs.rapidFreezing);
                        }
                        break;
                    // Only lights and fans log a mode; a fan mode that matches none of the three
                    // markers leaves the value empty.
                    case MODE:
                        logMessage(TAG, zzu$4d.getBodyDeserialize());
                        ModeJs modeCommand = (ModeJs) UtilForJson.Json2Obj(json, ModeJs.class);
                        if (modeCommand.modes != null) {
                            if (deviceType == DeviceType.LIGHT) {
                                command = zzu$4d.getCallToActionZzC();
                                value = modeCommand.modes.get(0);
                            } else if (deviceType == DeviceType.FAN) {
                                command = zzu$4d.getCallToActionZzC();
                                // Markers are tried in order, so a mode containing more than one
                                // maps by its first match.
                                if (modeCommand.modes.get(0).contains(zzu$4d.getExtrasZzbGetRawClass())) {
                                    value = R$drawablezzpv$zzb$3.getModeListD();
                                } else if (modeCommand.modes.get(0).contains(zzu$4d.getHeadlineZzjQ())) {
                                    value = R$drawablezzpv$zzb$3.getModeLableRun();
                                } else if (modeCommand.modes.get(0).contains(zzazzcc.writeRawOnMetadataUpdated())) {
                                    value = GroupConfigStdContainerSerializers.hasValueRestoreState();
                                }
                            }
                        }
                        break;
                    case MOVEMENT:
                        logMessage(TAG, zzu$4d.onCancelNewArray());
                        MovementJs movementJs = (MovementJs) UtilForJson.Json2Obj(json, MovementJs.class);
                        if (movementJs.behavior != null) {
                            command = zzu$4d.destroyOnTouch();
                            value = String.valueOf(movementJs.behavior);
                        }
                        break;
                    case ACTION:
                        logMessage(TAG, zzu$4d.isVisibleForViewZzEP());
                        actionJs = (ActionJs) UtilForJson.Json2Obj(json, ActionJs.class);
                        // Both the actuators and the enabled flag must be present.
                        if (actionJs.Actuators != null && actionJs.enabled != null) {
                            command = ContentEncoderChannelPropertyGetter$PropertyCallback.bRead();
                            value = String.valueOf(actionJs.enabled);
                        }
                        break;
                    case ENERGY:
                        logMessage(TAG, zzu$4d.bOnReceiveMasterKeys());
                        energyConsumptionJs = (EnergyConsumptionJs) UtilForJson.Json2Obj(json, EnergyConsumptionJs.class);
                        // Only a threshold of at least 5000 produces a command, so 4999 leaves it
                        // empty; the threshold is printed to the debug log but is not passed on as
                        // the value.
                        if (((double) energyConsumptionJs.usageThreshold) >= 5000.0d) {
                            logMessage(TAG, zzu$4d.writeToParcelZzji());
                            logMessage(TAG, zzu$4d.zzaAsBinderAZzfS() + energyConsumptionJs.usageThreshold);
                            command = zzu$4d.constructZzb();
                        }
                        break;
                    default:
                        break;
                }
                logMessage(TAG, zzu$4d.zzsGetProviderAuthority() + command + Person$ImageMessageApi$MessageListener.zzbEquals() + value);
                DataLoggerConstants logCode = DataLoggerConstants.resolve(deviceType, command, value);
                logMessage(TAG, zzu$4d.oZzb() + logCode);
                logMessage(TAG, zzu$4d.bExtensionsSerializedSize() + logCode.getCode());
                // The decimal string of the code must pass the PIN check before anything is
                // written.
                if (logCode != DataLoggerConstants.NONE && CredentialValidator.isValidWpsPin(String.valueOf(logCode.getCode()))) {
                    // The two detail codes store the raw value; every other code stores the
                    // resolved code.
                    if (logCode != DataLoggerConstants.DETAIL_TEXT && logCode != DataLoggerConstants.DETAIL_NUMERIC) {
                        logManager.logWithCategory(macAddress, LogEvent.COMMAND, deviceType, logCode);
                    } else {
                        logManager.logWithValue(macAddress, LogEvent.COMMAND, deviceType, value);
                    }
                }
                // Counts rows through the static database opened in getInstance, then reports the
                // count twice: once through logMessage, which depends on DEBUG, and once directly.
                int rowCount = databaseHelper.countRows(database);
                logMessage(TAG, zzu$4d.aWriter() + rowCount);
                DebugLog.debugMessage(TAG, zzu$4d.aWriter() + rowCount);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Prints only when DEBUG is set, and replaces a null message with a fixed text. Messages
     * longer than 4000 characters are split recursively: 9000 characters print as 4000 and 4000,
     * each with a prefix, and then the last 1000 without one.
     */
    public void logMessage(String tag, String message) {
        if (DEBUG) {
            if (message != null) {
                // Long messages are written in chunks of 4000 characters
                if (message.length() > 4000) {
                    DebugLog.debugMessage(tag, MediaRouteExpandCollapseButton$1zzbwf$29.zzaInSundayInterval() + message.substring(0, 4000));
                    logMessage(tag, message.substring(4000));
                    return;
                }
            } else {
                message = MediaRouteExpandCollapseButton$1zzbwf$29.zzhcShutdown();
            }
            DebugLog.debugMessage(tag, message);
        }
    }
}
