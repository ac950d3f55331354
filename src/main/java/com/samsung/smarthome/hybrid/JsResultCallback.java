/*
 * Callback interface for reporting results back, with five families of overloads: notifyChange,
 * notifySuccess, notifyFailure, notifyRemoval and notifyResult, plus dismiss. Payloads arrive as
 * JSON strings, JSONObject instances, raw bytes, status codes with names, key and config id pairs,
 * HybridAction result codes, or protocol objects such as DeviceJs, FoodListJs and ShoppingListJs.
 * There are no default methods, so every concrete implementer must give a body for each overload,
 * and adding an overload breaks all existing implementations.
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

public interface JsResultCallback {

    void notifyChange();

    /**
     * Overloads differ only in parameter types. A call with a bare null, such as
     * notifyChange(null), is ambiguous between the String and JSONObject forms and does not
     * compile.
     */
    void notifyChange(final String json);

    void notifyChange(String key, String json);

    void notifyChange(String key, int configId);

    void notifyChange(String key, int configId, String json);

    void notifyChange(boolean programFinished, String json);


    void dismiss();

    void notifySuccess();


    void notifySuccess(String json);

    void notifySuccess(String key, String json);

    void notifySuccess(String key, int configId);

    void notifySuccess(String key, int configId, String json);

    /**
     * These two take the outcome as a flag, unlike the no-argument and payload-only forms.
     */
    void notifySuccess(boolean success);

    void notifySuccess(boolean success, String json);

    void notifyFailure();

    /**
     * The String and JSONObject forms both exist for failures and removals.
     */
    void notifyFailure(String json);


    void notifyFailure(JSONObject json);

    void notifyRemoval();

    void notifyRemoval(String json);

    void notifyRemoval(JSONObject json);

    void notifyChange(JSONObject json);

    /**
     * The only overload that carries raw bytes rather than text or objects.
     */
    void notifyResult(byte[] data);

    /**
     * Carries a numeric status code and its name alongside the JSON text.
     */
    void notifyResult(int statusCode, String statusName, String json);

    void notifyResult(String jsonString);



    void notifyResult(String state, String status);

    void notifyResult(boolean booleanState);

    void notifyResult(String key, JSONObject data);

    void notifyResult(boolean booleanState, String messageForOpearation);


    void notifyResult(boolean status, String key, String value);

    void notifyResult(boolean status, String key, JSONObject jsObjectInterval);

    void notifyResult(JSONObject data);

    void notifyResult(String key, int configId);

    void notifyResult(String key, int configId, String data);


    /**
     * Pairs the HybridAction with an int result code; the next overload adds a JSONObject payload.
     */
    void notifyResult(HybridAction resourceName, int resultCode);

    void notifyResult(HybridAction resourceName, int resultCode, JSONObject data);

    void notifyResult();


    void notifySuccess(JSONObject data);


    void notifySuccess(String key, JSONObject jsObjectResponse);


    /**
     * From here on, overloads take protocol objects directly, each with a String value, or with a
     * key and config id.
     */
    void notifyResult(DeviceJs deviceObject, String key, String value);


    void notifyResult(SensorsJs sensorsObject, String value);

    void notifyResult(EnergyConsumptionJs energyConsumptionObject, String value);


    void notifyResult(CustomRecipesJs recipesObject, String value);

    void notifyResult(InformationJs informationObject, String value);

    void notifyResult(DevicesJs devicesObject, String value);

    void notifyResult(ConfigurationJs configurationObject, String value);

    void notifyResult(ActionsJs actionsObject, String value);

    void notifyResult(CaptureJs captureObject, String key, String value);


    void notifyResult(ShoppingListJs shoppingListObject, String value);

    void notifyResult(String key, int configId, FoodListJs foodListObject);

    void notifyResult(String key, int configId, ShoppingListJs shoppingList);


    void notifyResult(FoodListJs foodListObject, String value);


    void notifyResult(String key, int configId, FoodImageJs data);

    void notifyResult(FoodImageJs foodImageObject, String value);

    /**
     * The String after DefrostReservationsJs is named processId, unlike the value parameter of the
     * other protocol overloads.
     */
    void notifyResult(DefrostReservationsJs defrostReservations, String processId);
}
