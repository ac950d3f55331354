/*
 * Routes commands from the hybrid JavaScript layer to smart-home device services. handleRequest
 * parses the sid into a request path and logs the command. It then picks a branch by the path's
 * action, turns the JSON body into the matching protocol object and passes it to a device, action,
 * food-manager or file-upload provider. Device and action providers, and file uploads, report to
 * one shared ResponseHandler, whose callback tag is set to the sid before each dispatch.
 * Food-manager calls instead get their own Handler, which forwards successful bodies to the
 * listener. One instance is kept through getInstance until clearInstance drops it.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.util.Base64;
import android.util.Log;

import com.example.floorplanengine.FloorPlanEngine;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzlw$zzaBatch;
import com.google.android.gms.wearable.internal.zzu$4d;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.smarthome.Datalogger.DataLogger;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.function.TimeJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipeJs;
import com.sec.smarthome.framework.protocol.device.function.DRLCJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.DiagnosisJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.MovementJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerProviderJs;
import com.sec.smarthome.framework.service.util.UtilProviderJs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.json.JSONArray;
import org.json.JSONObject;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * Singleton bridge. handleRequest only returns whether the request was accepted; device results
 * come back later through handlers.
 */
public class DeviceRequestBridge extends HybridBridgeBase {

    /**
     * The tag value comes from a static call and is used for every log line in this class.
     */
    private static final String LOG_TAG = CompletionListenerc._timestampInitalizeContext();

    /**
     * Shared by every DeviceProviderJs, ActionProviderJs and UtilProviderJs created here.
     * handleRequest sets its callback tag to the current sid before dispatching, so replies carry
     * the tag of the most recent request.
     */
    private ResponseHandler resultNotifier;

    /**
     * Kept from the first getInstance call and passed to every provider, so it outlives individual
     * requests.
     */
    private Context context;

    /**
     * Stays null until the first getInstance call, and again after clearInstance.
     */
    private static DeviceRequestBridge instance = null;

    /**
     * Private so instances come only from getInstance. The listener is stored through the base
     * class and read back with getListener by the food-manager handlers.
     */
    private DeviceRequestBridge(Context context, JsResultCallback listener) {
        this.resultNotifier = new ResponseHandler();
        this.context = context;
        setListener(listener);
    }

    /**
     * Only the first call's context and listener are used. Later calls return the existing
     * instance and ignore their arguments until clearInstance resets it.
     */
    public static DeviceRequestBridge getInstance(Context context, JsResultCallback listener) {
        if (instance == null) {
            instance = new DeviceRequestBridge(context, listener);
        }
        return instance;
    }

    /**
     * Posts a food image whose fields are filled from fixed values rather than from a request. The
     * handler only logs the status code and, on success, the returned image id; nothing reaches
     * the listener.
     */
    private void postFoodImage(String deviceUri) {
        FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;

                Log.d(LOG_TAG, zzu$4d.aADispatchLayoutStep2() + response.statusCode);

                // Success means a status from 200 to 300 inclusive. For example, 204 logs the id,
                // while 404 is silently dropped here.
                if (response.statusCode >= 200 && response.statusCode <= 300) {
                    if (response.body instanceof FoodImageJs) {
                        FoodImageJs body = (FoodImageJs) response.body;
                        Log.d(LOG_TAG, zzu$4d.bSkip() + body.id);
                    }
                }
            }
        });

        FoodImageJs foodImageJs = new FoodImageJs();
        foodImageJs.id = zzaub$zzazzun.getNestedTypeZzXB();
        foodImageJs.image = PrintHelperLogBrokerMonitor$9.putDeviceHumidityByIdCreateFromParcel();
        foodImageJs.shelfID = 0;
        foodImageJs.imageIndex = PrintHelperLogBrokerMonitor$9.putDeviceInformationVersionsZzcz();
        foodImageJs.imageFormat = ImageFormatType.JPG;
        foodImageJs.size = 10;

        // Both the date part and the time part are formatted from this one Date, so they always
        // describe the same instant.
        Date now = new Date();
        SimpleDateFormat format = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300());
        String nowAsString = format.format(now);
        format = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA());
        String timeAsString = format.format(now);
        // The result is the date text, a separator value and the time text, joined in that order.
        foodImageJs.createDateTime = nowAsString + IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender() + timeAsString;

        foodManagerProvider.postFoodImages(foodImageJs);
    }

    /**
     * Sends a food list and reports back under requestId instead of going through the shared
     * resultNotifier.
     */
    private void sendFoodList(final String requestId, final FoodListJs foodListJs) {
        FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                // On success the body is passed to the listener only if it really is a FoodListJs;
                // a success with another body type produces no callback at all.
                if (response.statusCode >= 200 && response.statusCode <= 300) {
                    if (response.body instanceof FoodListJs) {
                        getListener().notifyResult(requestId, response.statusCode, (FoodListJs) response.body);
                    }
                } else {
                    // Non-success statuses go to the base class's dispatchResponse together with
                    // the request id.
                    dispatchResponse(response, requestId);
                }
            }
        });

        foodManagerProvider.putFoodList(foodListJs);
    }

    /**
     * Same flow as sendFoodList, but for a shopping list and the putShoppingList call.
     */
    private void sendShoppingList(final String requestId, final ShoppingListJs shoppingListJs) {
        FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                if (response.statusCode >= 200 && response.statusCode <= 300) {
                    if (response.body instanceof ShoppingListJs) {
                        getListener().notifyResult(requestId, response.statusCode, (ShoppingListJs) response.body);
                    }
                } else {
                    dispatchResponse(response, requestId);
                }
            }
        });

        foodManagerProvider.putShoppingList(shoppingListJs);
    }

    /**
     * imageId selects which stored image is replaced. requestId is what the listener later
     * receives with the result.
     */
    private void sendFoodImage(String imageId, final String requestId, final FoodImageJs foodImageJs) {
        FoodManagerProviderJs foodManagerProvider = new FoodManagerProviderJs(context, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                if (response.statusCode >= 200 && response.statusCode <= 300) {
                    if (response.body instanceof FoodImageJs) {
                        getListener().notifyResult(requestId, response.statusCode, (FoodImageJs) response.body);
                    }
                } else {
                    dispatchResponse(response, requestId);
                }
            }
        });

        foodManagerProvider.putFoodImagesById(foodImageJs, imageId);
    }

    /**
     * Takes a nested object from the command JSON and writes it to a fixed file on external
     * storage. It writes two string fields first, then one line per element of an array field,
     * using a single key from each element. It then uploads the file under a name read from the
     * same object.
     */
    private void writeJsonFile(String jsonFileContent) {
        PrintWriter printWriter = null;
        try {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                    PrintHelperLogBrokerMonitor$9.putDeviceInformationVersionsByIdRegisterOnLoadCanceledListener() + jsonFileContent);

            // This is the same path that uploadFile reads and uploadFloorPlan deletes, so all
            // three work on one file.
            String filePath = Environment.getExternalStorageDirectory() + zzj$zzazzab$3.zzaZzC();
            printWriter = new PrintWriter(filePath, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
            JSONObject baseObject = new JSONObject(jsonFileContent);
            // Missing keys make getJSONObject and getString throw; the catch below then ends the
            // method before any upload.
            JSONObject jsonObject = baseObject.getJSONObject(Socialzzaud$zzc.aGetSystemWindowInsetLeft());
            printWriter.println(jsonObject.getString(zzlw$zzaBatch.createFromParcelGetLeaderboardId()));
            printWriter.println(jsonObject.getString(PrintHelperLogBrokerMonitor$9.putDeviceLevelByIdFindDefaultConstructor()));

            JSONArray cmdArray = new JSONArray();
            cmdArray = jsonObject.getJSONArray(PrintHelperLogBrokerMonitor$9.putDeviceLightByIdObtain());
            for (int index = 0; index < cmdArray.length(); index++) {
                printWriter.println(cmdArray.getJSONObject(index).get(PrintHelperLogBrokerMonitor$9
                        .putDeviceMessagesByIdOnAdImpression()));
            }
            // Closing here flushes the writer before uploadFile reads the file back. Without it
            // the upload could send an empty or partial file. The second close in finally has no
            // further effect on an already closed PrintWriter.
            printWriter.close();
            // The upload file name is trimmed, so surrounding spaces in the JSON value are not
            // part of the stored name.
            uploadFile(jsonObject.getString(PrintHelperLogBrokerMonitor$9.putDeviceMessagesByIdZzbN()).trim());
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            if (printWriter != null) {
                try {
                    printWriter.close();
                } catch (Exception ex) {
                    Log.getStackTraceString(ex);
                }
            }
        }
    }

    /**
     * Deletes any leftover JSON file, then asks FloorPlanEngine to write a master floor plan. The
     * plan goes under an external-storage path built from a separator value and uri, using a
     * string field of the command's nested object. If the engine succeeds, the generated file is
     * read and uploaded through UtilProviderJs to the shared resultNotifier.
     */
    private void uploadFloorPlan(String jsonFileContent, String uri) {
        FileInputStream inputStream = null;
        try {
            String filePath = Environment.getExternalStorageDirectory() + zzj$zzazzab$3.zzaZzC();
            File jsonFile = new File(filePath);
            // Removing the file written by writeJsonFile means that an older JSON file is not left
            // in place before the engine runs.
            if (jsonFile.exists()) {
                jsonFile.delete();
            }

            JSONObject baseObject = new JSONObject(jsonFileContent);
            JSONObject jsonObject = baseObject.getJSONObject(Socialzzaud$zzc.aGetSystemWindowInsetLeft());

            FloorPlanEngine fp = new FloorPlanEngine();
            int result = fp.WriteMasterFP(Environment.getExternalStorageDirectory().getAbsolutePath() +
                    ConnPerRouteBeanR$bool.zzgZzb() + uri, jsonObject.getString(zzlw$zzaBatch.createFromParcelGetLeaderboardId()));
            // The engine reports success with 1; only then is the generated file uploaded
            if (1 == result) {
                UtilProviderJs utilProviderJs = new UtilProviderJs(context, resultNotifier);
                // The generated file's path is the engine's target path plus a suffix value. It
                // must match where WriteMasterFP writes, or opening the stream fails and the catch
                // skips the upload.
                File file = new File(Environment.getExternalStorageDirectory() + ConnPerRouteBeanR$bool.zzgZzb() + uri + ConnPerRouteBeanR$bool.zzlHandleMessage());
                inputStream = new FileInputStream(file);
                // The buffer is sized from the file length cast to int. The logged length is the
                // count returned by one read call.
                byte[] bytes = new byte[(int) file.length()];
                int length = inputStream.read(bytes);
                LogRecord.logInfo(LOG_TAG, PrintHelperLogBrokerMonitor$9.putDeviceModeByIdZzo() + length);
                // Base64.CRLF wraps the encoded text into lines ending in CR LF. The destination
                // name comes from another field of the same JSON object and is trimmed.
                utilProviderJs.putFile(jsonObject.getString(PrintHelperLogBrokerMonitor$9.putDeviceModeForDemoOpenDrawer()).trim(), Base64.encodeToString(bytes, Base64.CRLF));
            }
        } catch (Exception e) {
            // Exceptions stay inside this method, so handleRequest still reports the request as
            // valid even when the floor plan was not produced.
            Log.getStackTraceString(e);
        } finally {
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (Exception ex) {
                    Log.getStackTraceString(ex);
                }
            }
        }
    }

    /**
     * Reads the file that writeJsonFile has just closed, encodes it the same way as
     * uploadFloorPlan and sends it under fileName. If the file is missing, the
     * FileNotFoundException branch ends the method without uploading.
     */
    private void uploadFile(String fileName) {
        UtilProviderJs utilProviderJs = new UtilProviderJs(context, resultNotifier);
        String filePath = Environment.getExternalStorageDirectory() + zzj$zzazzab$3.zzaZzC();
        File jsonFile = new File(filePath);
        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(jsonFile);
            // As in uploadFloorPlan, the buffer matches the file length and the log shows how many
            // bytes one read returned.
            byte[] bytes = new byte[(int) jsonFile.length()];
            try {
                int length = inputStream.read(bytes);
                LogRecord.logInfo(LOG_TAG, PrintHelperLogBrokerMonitor$9.putDeviceMovementByIdZzlP() + length);
                utilProviderJs.putFile(fileName, Base64.encodeToString(bytes, Base64.CRLF));
            } catch (IOException e) {
                Log.getStackTraceString(e);
            }
        } catch (FileNotFoundException e) {
            Log.getStackTraceString(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * Entry point for one command. sid encodes the routing path (device, action, target and
     * argument), and cmdBody is the JSON payload. Returns buildStatus of the request's validity,
     * never the device's answer.
     */
    @Override
    public String handleRequest(String cmdBody, String sid) {

        LogRecord.logInfo(LOG_TAG, PrintHelperLogBrokerMonitor$9.putDeviceMovementMapByIdProbe() + cmdBody + PrintHelperLogBrokerMonitor$9.putDeviceOperationByIdZzhi() + sid);

        // Parsed before the lock, so an unparseable sid is settled by parsePath and the validity
        // flag it sets.
        ParsedPath pRequest = parsePath(sid);

        // Locking on ToastUtils.LOCK serialises this method with any other code using that lock.
        // Setting the callback tag and the provider call that follows therefore happen without
        // another request cutting in between.
        synchronized (ToastUtils.LOCK) {
            // A null or whitespace-only body marks the request invalid. It is still logged below
            // and ends as buildStatus(false).
            if (null == cmdBody || cmdBody.trim().equals("")) {
                pRequest.setValid(false);
            }

            try {
                // Every command is logged, including ones already marked invalid.
                DataLogger.getInstance(context).logDeviceCommand(cmdBody, pRequest);

                if (pRequest.isValid()) {
                    String deviceID = pRequest.getRoot();
                    HybridAction action = pRequest.getAction();
                    String modifier = pRequest.getTarget();
                    String path = pRequest.getArgument();

                    // Fresh providers are made per request, but both report to the same
                    // resultNotifier.
                    DeviceProviderJs dPJs = new DeviceProviderJs(context, resultNotifier);
                    ActionProviderJs aPJs = new ActionProviderJs(context, resultNotifier);

                    // Remote access is prepared for the device before any provider call in the
                    // switch is made.
                    DeviceController.prepareRemoteAccess(context, deviceID);

                    resultNotifier.setCallbackTag(sid);
                    // A null action makes this switch throw NullPointerException. The catch below
                    // turns that into an invalid result.
                    switch (action) {
                        case DEVICE:
                            DeviceJs deviceJs = (DeviceJs) UtilForJson.Json2Obj(cmdBody, DeviceJs.class);
                            dPJs.putDeviceById(modifier, deviceJs);
                            break;
                        // Nothing is sent, yet the request is still reported as valid.
                        case NONE:
                            break;
                        case WASHER:
                            WasherJs washerJs = (WasherJs) UtilForJson.Json2Obj(cmdBody, WasherJs.class);
                            dPJs.putDeviceWasherById(modifier, washerJs);
                            break;
                        case FRIDGE:
                            FridgeJs fridgeJs = (FridgeJs) UtilForJson.Json2Obj(cmdBody, FridgeJs.class);
                            dPJs.putDeviceFridgeById(modifier, fridgeJs);
                            break;
                        case ACTION:
                            ActionJs actionJs = (ActionJs) UtilForJson.Json2Obj(cmdBody, ActionJs.class);
                            aPJs.putActionById(actionJs, modifier);
                            break;
                        case OPERATION:
                            OperationJs operationJs = (OperationJs) UtilForJson.Json2Obj(cmdBody, OperationJs.class);
                            dPJs.putDeviceOperationById(modifier, operationJs);
                            break;
                        case TIME:
                            TimeJs timeJs = (TimeJs) UtilForJson.Json2Obj(cmdBody, TimeJs.class);
                            dPJs.putDeviceConfigurationTimeById(modifier, timeJs);
                            break;
                        // The wrapper DeviceJs only holds the parsed mode. The provider receives
                        // that same ModeJs object.
                        case MODE: {
                            ModeJs modeJs = (ModeJs) UtilForJson.Json2Obj(cmdBody, ModeJs.class);
                            DeviceJs dJs = new DeviceJs();
                            dJs.Mode = modeJs;
                            dPJs.putDeviceModeById(modifier, dJs.Mode);
                            break;
                        }
                        case OVEN:
                            OvenJs ovenJs = (OvenJs) UtilForJson.Json2Obj(cmdBody, OvenJs.class);
                            dPJs.putDeviceOvenById(modifier, ovenJs);
                            break;
                        case WIND: {
                            WindJs windJs = (WindJs) UtilForJson.Json2Obj(cmdBody, WindJs.class);
                            DeviceJs dJs = new DeviceJs();
                            dJs.Wind = windJs;
                            dPJs.putDeviceWindById(modifier, dJs.Wind);
                            break;
                        }
                        case TEMPERATURE:
                            TemperatureJs temperatureJs = (TemperatureJs) UtilForJson.Json2Obj(cmdBody, TemperatureJs.class);
                            // Unlike most branches, temperature passes the path argument as well,
                            // so the target device and the sub-path together pick the temperature
                            // entry.
                            dPJs.putDeviceTemperaturesById(modifier, path, temperatureJs);
                            break;
                        case CONFIGURATION:
                            ConfigurationJs configurationJs = (ConfigurationJs) UtilForJson.Json2Obj(cmdBody, ConfigurationJs.class);
                            // getTarget is the same value held in modifier.
                            dPJs.putDeviceConfigurationById(pRequest.getTarget(), configurationJs);
                            break;
                        case DIAGNOSIS:
                            DiagnosisJs diagnosisJs = (DiagnosisJs) UtilForJson.Json2Obj(cmdBody, DiagnosisJs.class);
                            dPJs.putDeviceDiagnosisById(pRequest.getTarget(), diagnosisJs);
                            break;
                        case CUSTOM_RECIPES:
                            CustomRecipeJs customRecipeJs = (CustomRecipeJs) UtilForJson.Json2Obj(cmdBody, CustomRecipeJs.class);
                            // Custom recipes also take the argument, which selects the recipe
                            // under the target device.
                            dPJs.putDeviceCustomRecipesById(pRequest.getTarget(), pRequest.getArgument(), customRecipeJs);
                            break;
                        case MOVEMENT:
                            MovementJs movementJs = (MovementJs) UtilForJson.Json2Obj(cmdBody, MovementJs.class);
                            dPJs.putDeviceMovementById(modifier, movementJs);
                            break;
                        case ENERGY_CONSUMPTION:
                            // After the next two lines, jsNew refers to the parsed object, so the
                            // threshold change below edits the parsed instance itself.
                            EnergyConsumptionJs energyConsumptionJs = (EnergyConsumptionJs) UtilForJson.Json2Obj(cmdBody, EnergyConsumptionJs.class);
                            EnergyConsumptionJs jsNew = new EnergyConsumptionJs();
                            jsNew = energyConsumptionJs;
                            // A missing threshold is sent as 1
                            if (jsNew.usageThreshold == 0.0f) {
                                jsNew.usageThreshold = 1.0f;
                            }
                            dPJs.putDeviceEnergyconsumptionById(modifier, jsNew);
                            break;
                        case FLOOR_PLAN:
                            DeviceRegistry deviceRegistry = DeviceRegistry.getInstance();
                            // The device id from the path is swapped for its registry entry id,
                            // which uploadFloorPlan uses as a directory component of the engine's
                            // output path.
                            String dbURI = deviceRegistry.getEntryIdByName(deviceID);
                            uploadFloorPlan(cmdBody, dbURI);
                            break;
                        case FOOD_IMAGE:
                            // Food image, food list and shopping list branches report through
                            // their own handlers using sid as the request id. The shared
                            // resultNotifier tag set above is not used for them.
                            sendFoodImage(pRequest.getTarget(), sid, (FoodImageJs) UtilForJson.Json2Obj(cmdBody, FoodImageJs.class));
                            break;
                        case FOOD_LIST:
                            sendFoodList(sid, (FoodListJs) UtilForJson.Json2Obj(cmdBody, FoodListJs.class));
                            break;
                        case JSON_FILE:
                            // Writing and uploading happen right away on this thread. Failures are
                            // handled inside writeJsonFile and do not change the returned status.
                            writeJsonFile(cmdBody);
                            break;
                        case SENSORS:
                            Log.d(LOG_TAG, PrintHelperLogBrokerMonitor$9.putDeviceOvenByIdGetByteValue() + modifier + PrintHelperLogBrokerMonitor$9.putDeviceSensorsA() + path);
                            // The path is compared without regard to case. One value triggers the
                            // floor-plan upload and another the JSON-file upload; any other path
                            // is only logged and still returns a valid status.
                            if (path.equalsIgnoreCase(PrintHelperLogBrokerMonitor$9.putDeviceSensorsByIdNativeGetEnergyConsumptionInfo())) {
                                DeviceRegistry deviceRegistrys = DeviceRegistry.getInstance();
                                String dbURIs = deviceRegistrys.getEntryIdByName(deviceID);
                                uploadFloorPlan(cmdBody, dbURIs);
                            } else if (path.equalsIgnoreCase(PrintHelperLogBrokerMonitor$9.putDeviceTemperaturesByIdFindConvertingContentSerializer())) {
                                writeJsonFile(cmdBody);
                            } else {
                                Log.d(LOG_TAG, PrintHelperLogBrokerMonitor$9.putDeviceWasherByIdZza());
                            }
                            break;
                        case SHOPPING_LIST:
                            sendShoppingList(sid, (ShoppingListJs) UtilForJson.Json2Obj(cmdBody, ShoppingListJs.class));
                            break;
                        case DRLC:
                            DRLCJs derlcJs = (DRLCJs) UtilForJson.Json2Obj(cmdBody, DRLCJs.class);
                            dPJs.putDeviceDrlc(modifier, derlcJs);
                            break;
                        case DEFROST_RESERVATIONS:
                            DefrostReservationsJs defrostReservationsJs = (DefrostReservationsJs) UtilForJson.Json2Obj(cmdBody, DefrostReservationsJs.class);
                            dPJs.putDeviceFridgeDefrostreservation(modifier, defrostReservationsJs);
                            break;
                        default:
                            // Actions not handled above return failure at once, skipping the
                            // validity check at the end.
                            return buildStatus(false);
                    }
                }
            } catch (Exception e) {
                // Any exception from parsing the body or from a provider call marks the request
                // invalid rather than escaping to the JavaScript caller.
                pRequest.setValid(false);
            }
        }
        // The status only reflects whether dispatch got this far; device results arrive later
        // through the handlers.
        return buildStatus(pRequest.isValid());
    }

    /**
     * After this, the next getInstance call builds a new bridge with the context and listener
     * passed at that time.
     */
    public void clearInstance() {
        instance = null;
    }
}
