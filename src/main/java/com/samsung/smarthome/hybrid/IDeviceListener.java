/*
 * Declares the callbacks an implementer receives from device and service requests. Results arrive
 * as parsed protocol objects from the framework package, raw JSONObject payloads, a byte array,
 * boolean success flags and int error codes. Many device callbacks carry the device id as a
 * String, while food and shopping list callbacks identify items by uid. Their edited and posted
 * forms also add an error code. Every method is abstract, so an implementer must supply all of
 * them, including the no-argument ones, even where it has nothing to do.
 */
package com.samsung.smarthome.hybrid;

import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;

import org.json.JSONObject;

public interface IDeviceListener {

  public void onActions(ActionsJs actions, String deviceId);

  public void onCustomRecipesReceived(CustomRecipesJs CustomRecipes, String deviceId);

  /**
   * Passes a second id string, newUid, alongside the capture data and device id.
   */
  public void onCaptureRecevied(CaptureJs capture, String deviceId, String newUid);

  public void onConfiguration(ConfigurationJs configuration, String deviceId);

  public void onDefrostReservations(DefrostReservationsJs defrostReservations, String deviceId);

  public void onDefrostreservationsDelete(String deviceId);

  /**
   * The second argument is a subdevices string rather than a device id.
   */
  public void onDevices(DevicesJs devices, String subdevices);

  /**
   * Adds a status string to the device object and its id.
   */
  public void onDeviceById(DeviceJs device, String deviceId, String status);

  public void onDeviceUuidChanged(String newUuid);

  public void onAirdataReceived(JSONObject airdata);

  public void onAirDataChinaReceived(JSONObject airdata);

  public void onEnergyReceived(EnergyConsumptionJs energy, String deviceId);

  public void onFileDataReceived(byte[] data);

  public void onInformation(InformationJs information, String deviceId);

  /**
   * Generic response path: an int error id, the request id and the raw response text.
   */
  public void onRequestResponse(int errorId, String requestId, String responseData);

  public void onSensors(SensorsJs sensors, String deviceId);

  public void onSinaCityWeatherDataReceived(String city, JSONObject weatherData);

  public void onWeatherDataReceived(JSONObject weatherData);

  public void onGlazeImageDownload(boolean GlazeImageCode, String deviceId, String deviceImageUrl);

  public void onEnergyMonitorValues(JSONObject energyMonitorValues);

  public void onFoodListReceived(FoodListJs foodList, String uid);

  public void onShoppingListReceived(ShoppingListJs shoppingList, String uid);

  public void onFoodImageReceived(FoodImageJs foodImage, String uid);

  /**
   * Edited callbacks hand back the updated object with the error code, while the posted callbacks
   * below pass a new uid instead.
   */
  public void onFoodListEdited(String uid, int errorCode, FoodListJs foodListJs);

  public void onShoppingListEdited(String uid, int errorCode, ShoppingListJs shoppingListJs);

  public void onFoodImageEdited(String uid, int errorCode, FoodImageJs foodImageJs);

  public void onFoodImagePosted(String uid, int errorCode, String newuid);

  public void onShoppingListPosted(String uid, int errorCode, String newuid);

  public void onFoodListPosted(String uid, int errorCode, String newuid);

  /**
   * Success pairs the old uid with the new one, and failure pairs the uid with an error code.
   */
  public void onFoodItemSuccess(String uid, String newuid);

  public void onFoodItemFailure(String uid, int errorCode);

  /**
   * Takes a shopping list uid together with its JSON object.
   */
  public void onFoodImageRequested(String shoppingListUid, JSONObject mJSONShoppingList);

  public void onFoodImagesRecieved();

  /**
   * Results are reported as a boolean. This one also passes the device id and a JSON command
   * object.
   */
  public void onRVCHistoryDBDownload(boolean success, String deviceId, JSONObject rvcCommandJSON);

  public void onRVCCleanTxtDownload(boolean success);

  /**
   * The master map and fp downloads add a String file argument to the flag.
   */
  public void onRVCMasterMapFilesDownload(boolean success, String File);

  public void onRVCMasterMasterFpDownload(boolean success, String File);

  public void onBackKeyPressed();

  public void onDeviceDisconnected();

  /**
   * Reports a boolean result with the device id, while the next callback takes only a boolean.
   */
  public void onEnergyDbStatus(boolean sucess, String deviceId);

  public void onEnergyDbNotExist(boolean energyDbNotExist);

  /**
   * Deletion is reported here with a message and error code, and by action id in the next
   * callback.
   */
  public void onActionDelete(String msg, int errorCode);

  public void onActionsDelete(String actionId);

  //Memo deletion
  public void onMemoDeleted(String requestId);

  public void onMemosReceived(JSONObject memosObject);

  /**
   * Creation reports the memo id and an updated string. Posting reports success with a local id,
   * or failure with an error code.
   */
  public void onNewMemoCreated(String memoId, String memoUpdated);

  public void onMemoPostedSuccess(String memoId, String memoLocalId);

  public void onMemoPostedFailure(String memoId, int errorCode);

  /**
   * These last three methods take no arguments and return nothing.
   */
  public void launchPhotoGalleryPickerActivity();

  public void launchCameraCaptureActivity();

  public void launchSmartCareMainActivity();
}
