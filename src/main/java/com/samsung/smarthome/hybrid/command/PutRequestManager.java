/*
 * Turns a PUT message and its url into a device command. processPutRequest resolves the url into a
 * Request and lets CommandParser inspect the body. If the request is still valid, it switches on
 * the resource type, converts the JSON body into the matching protocol object and hands it to a
 * device, action, food-manager or util provider. Device and action calls report through one shared
 * response handler, while food-list, food-image and shopping-list calls build their own handlers
 * that forward successful bodies to the device listener. Map requests take a file route instead:
 * cleaning data goes to clean.txt on external storage, the master floor plan is written by
 * FloorPlanEngine, and each file is Base64-encoded and uploaded.
 */
package com.samsung.smarthome.hybrid.command;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.example.floorplanengine.FloorPlanEngine;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.samsung.smarthome.logs.CommandParser;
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
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.auff;

public class PutRequestManager extends RequestManager
{
    private static final String TAG = PutRequestManager.class.getSimpleName();
    /**
     * The single shared instance; it stays set until quit clears it, so every getInstance call in
     * between returns the same object.
     */
    private static PutRequestManager getRequestManager = null;
    /**
     * Context from the first getInstance call; every provider built in this class is given it.
     */
    private Context mContext = null;
    /**
     * One handler for all device, action and util provider calls made here; its url is reset for
     * each request in processPutRequest, while the food calls build handlers of their own.
     */
    private RequestManager.ResponseHandler responseHandler = new RequestManager.ResponseHandler();

    /**
     * Private so instances come only through getInstance; the listener is stored in the base class
     * and read back through getDeviceListener by the food reply handlers.
     */
    private PutRequestManager(Context context, IDeviceListener listener)
    {
        this.mContext = context;

        setDeviceListener(listener);
    }

    /**
     * Lazily creates the instance on the first call; later calls return it unchanged and ignore
     * their context and listener until quit clears it, e.g. a second call with another listener
     * still reports to the first one.
     */
    public static PutRequestManager getInstance(Context context, IDeviceListener listener)
    {
        if (getRequestManager == null) {
            getRequestManager = new PutRequestManager(context, listener);
        }
        return getRequestManager;
    }

    /**
     * Sends an edited food image for deviceId; url is captured as final so the reply handler can
     * tie errors and results back to the request that made them.
     */
    private void putFoodImageResource(String deviceId, final String url, FoodImageJs foodImageJs)
    {
        // new Handler() binds to the looper of the calling thread, so the reply below is handled
        // on that thread.
        FoodManagerProviderJs foodManagerProviderJs = new FoodManagerProviderJs(mContext, new Handler()
        {
            public void handleMessage(Message msg)
            {
                super.handleMessage(msg);

                SHPResponse response = (SHPResponse)msg.obj;
                // Status codes 200 through 300 inclusive count as success; e.g. 204 goes to the
                // listener branch, while 404 or 199 goes to requestResponse.
                if ((response.statusCode < HttpURLConnection.HTTP_OK) || (response.statusCode > HttpURLConnection.HTTP_MULT_CHOICE))
                {
                    requestResponse(response, url);
                }
                else
                {
                    // A successful reply whose body is not a FoodImageJs is dropped without any
                    // callback.
                    if ((response.body instanceof FoodImageJs))
                    {
                        FoodImageJs foodListJs = (FoodImageJs)response.body;
                        getDeviceListener().onFoodImageEdited(url, response.statusCode, foodListJs);
                    }
                }
            }
        });
        foodManagerProviderJs.putFoodImagesById(foodImageJs, deviceId);
    }

    /**
     * Same reply handling as putFoodImageResource, but the list is sent without a device id and
     * results go to onFoodListEdited.
     */
    private void putFoodListResource(final String url,FoodListJs foodListJs)
    {
        FoodManagerProviderJs foodManagerProviderJs = new FoodManagerProviderJs(mContext, new Handler()
        {
            public void handleMessage(Message msg)
            {
                super.handleMessage(msg);

                SHPResponse response = (SHPResponse)msg.obj;
                if ((response.statusCode < HttpURLConnection.HTTP_OK) || (response.statusCode > HttpURLConnection.HTTP_MULT_CHOICE))
                {
                    requestResponse(response, url);
                }
                else
                {
                    if ((response.body instanceof FoodListJs))
                    {
                        FoodListJs foodListJs = (FoodListJs)response.body;
                        getDeviceListener().onFoodListEdited(url, response.statusCode, foodListJs);
                    }
                }
            }
        });
        foodManagerProviderJs.putFoodList(foodListJs);
    }

    /**
     * Mirrors putFoodListResource for shopping lists; only a ShoppingListJs body in a 200 to 300
     * reply reaches onShoppingListEdited.
     */
    private void putShoppingListResource(final String url,ShoppingListJs shoppingListJs)
    {
        FoodManagerProviderJs foodManagerProviderJs = new FoodManagerProviderJs(mContext, new Handler()
        {
            public void handleMessage(Message msg)
            {
                super.handleMessage(msg);

                SHPResponse response = (SHPResponse)msg.obj;
                if ((response.statusCode < HttpURLConnection.HTTP_OK) || (response.statusCode > HttpURLConnection.HTTP_MULT_CHOICE))
                {
                    requestResponse(response, url);
                }
                else
                {
                    if ((response.body instanceof ShoppingListJs))
                    {
                        ShoppingListJs shoppingListJs = (ShoppingListJs)response.body;
                        getDeviceListener().onShoppingListEdited(url, response.statusCode, shoppingListJs);
                    }
                }
            }
        });
        foodManagerProviderJs.putShoppingList(shoppingListJs);
    }

    // Writes the device's master floor plan locally and uploads it to the given master map location
    private void sendChangeMapCommand(String msg,String deviceUuid)
    {
        {
            // Declared outside the try so the finally block can close it whichever step fails.
            FileInputStream fstream = null;
            try
            {
                // Any clean.txt left from an earlier cleaning request is removed before the master
                // map is changed.
                File file = new File(Environment.getExternalStorageDirectory()+"/clean.txt");
                if(file.exists())
                {
                    file.delete();
                }

                JSONObject jsnobject = new JSONObject(msg);
                // The payload must hold a data object with mapId and masterMapLocation; a missing
                // key throws, and the method ends in the catch with nothing uploaded.
                JSONObject jsonArray = jsnobject.getJSONObject("data");

                FloorPlanEngine floorplanloader = new FloorPlanEngine();
                // FloorPlanEngine writes the plan for mapId into the folder .RVC_MAP_ followed by
                // the device uuid; only a result of 1 leads to the upload, and any other value
                // ends the method with no message.
                int result = floorplanloader.WriteMasterFP(Environment.getExternalStorageDirectory().getAbsolutePath()+"/.RVC_MAP_"+deviceUuid,jsonArray.getString("mapId"));
                if(result==1)
                {
                    UtilProviderJs utilProviderJs = new UtilProviderJs(mContext, responseHandler);
                    File file1=new File(Environment.getExternalStorageDirectory()+"/.RVC_MAP_"+deviceUuid+"/master.fp");
                    fstream = new FileInputStream(file1);
                    // The buffer is sized from the file length so the whole master.fp fits; the
                    // count returned by read is only logged.
                    byte[] bytes = new byte[(int)file1.length()];
                    result=fstream.read(bytes);
                    DebugLog.debugMessage(TAG, "sendChangeMapCommand result=="+result);
                    // Base64.CRLF makes the line breaks in the encoded text CRLF; the trimmed
                    // masterMapLocation from the payload is the upload target.
                    String filetosend=android.util.Base64.encodeToString(bytes,android.util.Base64.CRLF);
                    utilProviderJs.putFile(jsonArray.getString("masterMapLocation").trim(), filetosend);
                }
            }
            catch (Exception ex)
            {
                // Errors are only printed and the caller is not told, so processPutRequest still
                // reports the request as valid.
                ex.printStackTrace();
            }
            finally
            {
                try
                {
                    if(fstream!=null)
                        fstream.close();
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Uploads clean.txt, written just before by sendMapCleaningCommand, to path as Base64 text
     * through the shared response handler; if the file is missing, the FileNotFoundException is
     * printed and nothing is sent.
     */
    private void sendCleaningFileToRVC(String path)
    {
        UtilProviderJs utilProviderJs = new UtilProviderJs(mContext, responseHandler);
        File file1=new File(Environment.getExternalStorageDirectory()+"/clean.txt");
        FileInputStream fstream=null;
        int result=0;
        try{
            fstream = new FileInputStream(file1);
            // The buffer takes the file's full length; the count returned by read is only logged.
            byte[] bytes = new byte[(int)file1.length()];
            try{
                result=fstream.read(bytes);
                DebugLog.debugMessage(TAG, "sendCleaningFileToRVC result=="+result);
                String filetosend=android.util.Base64.encodeToString(bytes, android.util.Base64.CRLF);
                utilProviderJs.putFile(path, filetosend);
            }catch(IOException e){
                e.printStackTrace();
            }
        }catch(FileNotFoundException e){
            e.printStackTrace();
        }finally {
            // Closed in finally so the stream is released after both a successful upload and a
            // read failure.
            if(fstream!=null){
                try {
                    fstream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes the cleaning order from the payload's data object to clean.txt, one value per line in
     * UTF-8, then uploads it to the data's trimmed cleaningArea. Example: mapId m1,
     * cleanCommandCount 2 and roomDataArray entries with roomData a and b give the lines m1, 2, a,
     * b.
     */
    private void sendMapCleaningCommand(String msg){
        PrintWriter out=null;
        try
        {
            Log.d("jdoe","sendMapCleaningCommand "+msg);
            // A PrintWriter opened on a file name replaces any existing clean.txt.
            out = new PrintWriter(Environment.getExternalStorageDirectory()+"/clean.txt","UTF-8");

            JSONObject jsnobject = new JSONObject(msg);
            JSONObject jsonArray = jsnobject.getJSONObject("data");
            out.println(jsonArray.getString("mapId"));
            out.println(jsonArray.getString("cleanCommandCount"));
            JSONArray jsArray = new JSONArray();
            jsArray=jsonArray.getJSONArray("roomDataArray");
            // Each array entry must be an object with a roomData key; the string form of each
            // value becomes one line, in array order.
            for (int i = 0; i < jsArray.length(); i++) {
                JSONObject jsonObject = jsArray.getJSONObject(i);
                out.println(jsonObject.get("roomData"));
            }

            // Closing here flushes the lines to disk before sendCleaningFileToRVC reads the file;
            // without it the upload could see an empty or partial file.
            out.close();
            sendCleaningFileToRVC(jsonArray.getString("cleaningArea").trim());
        }
        catch(Exception exMSG)
        {
            // A parse or write error stops the method before the upload and is only printed; the
            // request still counts as valid.
            exMSG.printStackTrace();
        }
        finally
        {
            try
            {
                // Covers exits that skip the close above; a second close on a PrintWriter that is
                // already closed has no effect.
                if(out!=null)
                    out.close();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a fixed sample FoodImageJs through postFoodImages; the reply handler only logs the
     * status and, for a 200 to 300 reply carrying a FoodImageJs, its id.
     */
    private void testFoodReminder(String image)
    {
        FoodManagerProviderJs foodManagerProviderJs = new FoodManagerProviderJs(mContext, new Handler()
        {
            public void handleMessage(Message msg)
            {
                super.handleMessage(msg);

                SHPResponse response = (SHPResponse)msg.obj;
                Log.d(TAG, "testFoodReminder shpResponse.statusCode " + response.statusCode);
                if ((response.statusCode >= HttpURLConnection.HTTP_OK) && (response.statusCode <= HttpURLConnection.HTTP_MULT_CHOICE) && (response.body instanceof FoodImageJs))
                {
                    FoodImageJs foodImageJs =  (FoodImageJs)response.body;
                    Log.d(TAG, "testFoodReminder image id " + foodImageJs.id);
                }
            }
        });

        FoodImageJs foodImageJs = new FoodImageJs();
        foodImageJs.id = "1";
        foodImageJs.image = "abcd";

        foodImageJs.shelfID = 0;
        foodImageJs.imageIndex = "REF_FOOD";
        foodImageJs.imageFormat = ImageFormatType.JPG;
        foodImageJs.size = 10;
        Date date  = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = dateFormat.format(date);
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss");
        String timeString = sdf.format(date);
        // createDateTime is the formatted date and time of now joined by a T, date first.
        foodImageJs.createDateTime = dateString + "T" + timeString;
        foodManagerProviderJs.postFoodImages(foodImageJs);
    }

    /**
     * Returns getValidation of the request's validity. The body is parsed by CommandParser; if the
     * request is still valid, its resource type picks the conversion and the provider call. An
     * unknown type returns getValidation(false) at once, and any exception thrown inside the try
     * marks the request invalid.
     */
    public String processPutRequest(String msg, String url)
    {
        DebugLog.debugMessage(TAG, "processPutRequest ==" + msg + " url ==" + url);
        Request request = getRequestFromUrl(url);
        // A null or blank body marks the request invalid before parsing; the switch is reached
        // only if the request is still valid afterwards.
        if ((msg == null) || (msg.trim().equals("")))
        {
            request.setValid(false);
        }
        try
        {
            CommandParser.getInstance(mContext).parseMessage(msg, request);
            if (request.isValid())
            {
                String peerId = request.getPeerId();
                ResourceEnum resourceType = request.getResourceEnum();
                String deviceId = request.getDeviceId();
                String subCommand = request.getResourceId();
                DeviceProviderJs deviceProviderJs = new DeviceProviderJs(this.mContext, this.responseHandler);
                ActionProviderJs actionProviderJs = new ActionProviderJs(this.mContext, this.responseHandler);
                auff.b(this.mContext, peerId);
                // Set before any provider call so that replies through the shared handler are
                // reported against this url.
                this.responseHandler.setUrl(url);
                switch (resourceType)
                {
                    case FOOD_LIST_RESOURCE:
                        FoodListJs foodListJs = (FoodListJs)UtilForJson.Json2Obj(msg, FoodListJs.class);
                        putFoodListResource(url, foodListJs);
                        break;
                    case FOOD_IMAGE_RESOURCE:
                        FoodImageJs foodImageJs = (FoodImageJs)UtilForJson.Json2Obj(msg, FoodImageJs.class);
                        putFoodImageResource(request.getDeviceId(), url, foodImageJs);
                        break;
                    case SHOPPING_LIST_RESOURCE:
                        ShoppingListJs shoppingListJs = (ShoppingListJs)UtilForJson.Json2Obj(msg, ShoppingListJs.class);
                        putShoppingListResource(url, shoppingListJs);
                        break;
                    case DEVICE_RESOURCE:
                        DeviceJs deviceJs = (DeviceJs)UtilForJson.Json2Obj(msg, DeviceJs.class);
                        deviceProviderJs.putDeviceById(deviceId, deviceJs);
                        break;
                    // Nothing is sent for this type, and the request is still reported as valid.
                    case DEVICES_RESOURCE:
                        break;
                    case OPERATION_RESOURCE:
                        OperationJs operationjs = (OperationJs)UtilForJson.Json2Obj(msg, OperationJs.class);
                        deviceProviderJs.putDeviceOperationById(deviceId, operationjs);
                        break;
                    case FRIDGE_RESOURCE:
                        FridgeJs fridgejs = (FridgeJs)UtilForJson.Json2Obj(msg, FridgeJs.class);
                        deviceProviderJs.putDeviceFridgeById(deviceId, fridgejs);
                        break;
                    case MODE_RESOURCE:
                        ModeJs modejs = (ModeJs)UtilForJson.Json2Obj(msg, ModeJs.class);
                        // The parsed ModeJs is placed on a new DeviceJs and read straight back, so
                        // the value sent is the parsed mode itself.
                        DeviceJs device = new DeviceJs();
                        device.Mode = modejs;
                        deviceProviderJs.putDeviceModeById(deviceId, device.Mode);
                        break;
                    case WIND_RESOURCE:
                        WindJs windJs = (WindJs)UtilForJson.Json2Obj(msg, WindJs.class);
                        DeviceJs deviceFriendJs = new DeviceJs();
                        deviceFriendJs.Wind = windJs;
                        deviceProviderJs.putDeviceWindById(deviceId, deviceFriendJs.Wind);
                        break;
                    case TEMPERATURE_RESOURCE:
                        TemperatureJs temperatureJs = (TemperatureJs)UtilForJson.Json2Obj(msg, TemperatureJs.class);
                        // subCommand, the request's resource id, is passed along with the body as
                        // a second id.
                        deviceProviderJs.putDeviceTemperaturesById(deviceId, subCommand, temperatureJs);
                        break;
                    case MOVEMENT_RESOURCE:
                        MovementJs movementJs = (MovementJs)UtilForJson.Json2Obj(msg, MovementJs.class);
                        deviceProviderJs.putDeviceMovementById(deviceId, movementJs);
                        break;
                    // The resource id picks the map action without regard to case: mastermap (e.g.
                    // MasterMap) changes the master map for the device uuid looked up from the
                    // peer id; cleaning writes and uploads clean.txt; anything else is only
                    // logged, and the request still counts as valid.
                    case MAP_RESOURCE:
                        Log.d(TAG, "MAP_RESOURCE map id " + deviceId + " map resource type " + subCommand);
                        {
                            if (subCommand.equalsIgnoreCase("mastermap")) {
                                sendChangeMapCommand(msg, SmartHomeDevices.getInstance().getDeviceUuidByPeerId(peerId));
                            } else if (subCommand.equalsIgnoreCase("cleaning")) {
                                sendMapCleaningCommand(msg);
                            } else {
                                Log.d(TAG, "MAP_RESOURCE some unknown path found ");
                            }
                            break;
                        }
                    // Takes the same path as the cleaning map sub-command.
                    case CLEANING_RESOURCE:
                        //perform cleaning action
                        sendMapCleaningCommand(msg);
                        break;
                    // Takes the same path as the mastermap sub-command, with the device uuid found
                    // from the peer id.
                    case MASTERMAP_RESOURCE:
                        sendChangeMapCommand(msg,SmartHomeDevices.getInstance().getDeviceUuidByPeerId(peerId));
                        break;
                    case CONFIGURATION_RESOURCE:
                        ConfigurationJs configurationJs = (ConfigurationJs)UtilForJson.Json2Obj(msg, ConfigurationJs.class);
                        deviceProviderJs.putDeviceConfigurationById(request.getDeviceId(), configurationJs);
                        break;
                    case ACTION_RESOURCE:
                        ActionJs actionJs = (ActionJs)UtilForJson.Json2Obj(msg, ActionJs.class);
                        actionProviderJs.putActionById(actionJs, deviceId);
                        break;
                    case WASHER_RESOURCE:
                        WasherJs washerJs = (WasherJs)UtilForJson.Json2Obj(msg, WasherJs.class);
                        deviceProviderJs.putDeviceWasherById(deviceId, washerJs);
                        break;
                    case DRLC_RESOURCE:
                        DRLCJs drlcjs = (DRLCJs)UtilForJson.Json2Obj(msg, DRLCJs.class);
                        deviceProviderJs.putDeviceDrlc(deviceId, drlcjs);
                        break;
                    case ENERGY_RESOURCE:
                        EnergyConsumptionJs energyJs = (EnergyConsumptionJs)UtilForJson.Json2Obj(msg, EnergyConsumptionJs.class);
                        EnergyConsumptionJs enerJs =new EnergyConsumptionJs();
                        enerJs = energyJs;
                        // A zero usageThreshold is raised to 1 before sending; e.g. a parsed value
                        // of 0 goes out as 1, while 5 stays 5.
                        if (enerJs.usageThreshold == 0){
                            enerJs.usageThreshold = 1;
                        }
                        deviceProviderJs.putDeviceEnergyconsumptionById(deviceId, enerJs);
                        break;
                    case TIME_RESOURCE:
                        TimeJs timelocalJs = (TimeJs)UtilForJson.Json2Obj(msg, TimeJs.class);
                        deviceProviderJs.putDeviceConfigurationTimeById(deviceId, timelocalJs);
                        break;
                    case OVEN_RESOURCE:
                        OvenJs ovenJs = (OvenJs)UtilForJson.Json2Obj(msg, OvenJs.class);
                        deviceProviderJs.putDeviceOvenById(deviceId, ovenJs);
                        break;
                    case DEFROSTRESERVATIONS_RESOURCE:
                        DefrostReservationsJs defrost = (DefrostReservationsJs)UtilForJson.Json2Obj(msg, DefrostReservationsJs.class);
                        deviceProviderJs.putDeviceFridgeDefrostreservation(deviceId, defrost);
                        break;
                    case CUSTOMRECIPE_RESOURCE:
                        CustomRecipeJs customJs = (CustomRecipeJs)UtilForJson.Json2Obj(msg, CustomRecipeJs.class);
                        // Custom recipes use the request's resource id as their second id.
                        deviceProviderJs.putDeviceCustomRecipesById(request.getDeviceId(), request.getResourceId(),customJs);
                        break;
                    case DIAGNOSIS_RESOURCE:
                        DiagnosisJs diagnosisJs = (DiagnosisJs)UtilForJson.Json2Obj(msg, DiagnosisJs.class);
                        deviceProviderJs.putDeviceDiagnosisById(request.getDeviceId(), diagnosisJs);
                        break;
                    // Unknown resource types are rejected immediately, skipping the final validity
                    // check.
                    default:
                        return getValidation(false);
                }
            }
        }
        catch (Exception e)
        {
            // Any exception thrown by parsing, conversion or a provider call inside the try turns
            // the result invalid.
            request.setValid(false);
        }
        return getValidation(request.isValid());
    }

    /**
     * Clears the single instance so the next getInstance builds a new one with the context and
     * listener it is given; objects already holding the old instance keep using it.
     */
    public void quit()
    {
        getRequestManager = null;
    }
}
