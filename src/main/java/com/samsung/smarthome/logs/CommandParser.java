/*
 * Turns an outgoing control request and its JSON body into at most one log entry. parseMessage
 * looks up the target device by the request's peer id and chooses a parse branch from the
 * request's resource kind. That branch reduces the JSON to a control type string and a control
 * value string. The pair and the device type are mapped to a DeviceControlEnum, and a recognised
 * entry goes to LogManager as a SingleControl event, after which the log row count is written to
 * logcat. getInstance must run before parseMessage, because it opens the database that the count
 * reads and supplies the context that LogManager is built from.
 */
package com.samsung.smarthome.logs;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.samsung.smarthome.hybrid.command.RequestManager;
import com.samsung.smarthome.util.ValueChecker;
import com.sec.owlclient.webremote.model.DeviceListData;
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

public class CommandParser {
    private static String TAG = CommandParser.class.getSimpleName();
    /**
     * Holds the last non-null context passed to getInstance; parseMessage builds the LogManager
     * from it.
     */
    private static Context mContext;
    /**
     * Fetched again on every valid request instead of once in getInstance.
     */
    private static LogManager logManager;
    /**
     * Created only on the first getInstance call; if opening the writable database throws, db
     * stays null and the exception is only printed.
     */
    private static LogDbHelper dbHelper;
    private static SQLiteDatabase db;

    public static final boolean USE_DEBUG_MESSAGE = false;

    /**
     * The body is empty, so every debug call in parseMessage does nothing, though each message
     * string is still concatenated before the call.
     */
    public void debugMessage(String sysMsg, String debugMsg) {
    }

    /**
     * Declared volatile so a thread that reads a non-null instance also sees it fully constructed.
     */
    private static volatile CommandParser instance = null;

    /**
     * The singleton, helper and database are built only while instance is null. Every call, first
     * or later, replaces mContext when the given context is non-null, so passing null keeps the
     * previous context.
     */
    public static CommandParser getInstance(Context context) {
        if (instance == null) {
            synchronized (CommandParser.class) {
                instance = new CommandParser();
                dbHelper = new LogDbHelper(context);
                try {
                    db = dbHelper.getWritableDatabase();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (context != null) {
            mContext = context;
        }

        return instance;
    }
    /**
     * Private, so the only instance comes from getInstance.
     */
    private CommandParser() {

    }

    /**
     * Logs at most one control event per call. The device lookup and DeviceEnum.valueOf sit
     * outside the try, so valueOf's IllegalArgumentException for an unmatched type name reaches
     * the caller. Any exception inside the try, including a JSON parse failure, is printed and
     * swallowed.
     */
    public void parseMessage(String message, RequestManager.Request request) {
        DeviceListData deviceItem = SmartHomeDevices.getInstance().getDeviceByPeerId(request.getPeerId());
        CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(deviceItem.getType());  // Device Type
        String deviceId = deviceItem.getUuid();

        debugMessage(TAG, "parseMessage == deviceType : " + deviceType);

        try {

            // Both start empty, so a body that matches no branch still reaches the enum lookup
            // with empty strings.
            String controlType = "";
            String controlValue = "";

            // Invalid requests skip everything below, including the final count log.
            if (request.isValid()) {
                ResourceEnum resourceType = request.getResourceEnum();
                logManager = LogManager.getInstance(mContext);

                switch (resourceType) {
                    case DEVICE_RESOURCE:
                        debugMessage(TAG, "parseMessage == DEVICE_RESOURCE");

                        // The whole device document is parsed once, and the presence of its
                        // sub-objects decides, per device family, which single control is
                        // recorded.
                        DeviceJs json = (DeviceJs) UtilForJson.Json2Obj(message, DeviceJs.class);
                        OperationJs operationJs = json.Operation;
                        WindJs windJs = json.Wind;
                        ArrayList<TemperatureJs> temperatureList = json.TemperatureList;
                        ModeJs modeJs = json.Mode;
                        OvenJs ovenJs = json.Oven;

                        if (deviceType == DeviceEnum.Oven || deviceType == DeviceEnum.Range) {
                            if (modeJs != null && modeJs.modes != null) {
                                debugMessage(TAG, "parseMessage == set special function");
                                controlType = "modes";
                                // Only the first mode in the list is logged; an empty list throws
                                // here and the outer catch skips the log.
                                controlValue = modeJs.modes.get(0);

                                // Any mode containing one of these words collapses to exactly that
                                // word, so every variant in the family maps to the same value.
                                if (controlValue.contains("easycook")) {
                                    controlValue = "easycook";
                                } else if (controlValue.contains("healthycook")) {
                                    controlValue = "healthycook";
                                }

                            } else if (ovenJs != null && ovenJs.recipe != null) {
                                debugMessage(TAG, "parseMessage == set auto cook");
                                controlType = "recipe";
                                controlValue = ovenJs.recipe;
                            }

                        } else if (deviceType == DeviceEnum.Washer || deviceType == DeviceEnum.Dryer) {
                            // A cycle is recorded only when both an operation state and mode
                            // options are present.
                            if (json.Operation.state != null && json.Mode.options != null) {

                                debugMessage(TAG, "parseMessage == set cycle");
                                String cycleName = json.Mode.options.get(0);
                                // Keeps the last two characters of the first option, and the next
                                // steps prefix "2"; an option ending in "0A" gives "20A". An
                                // option shorter than two characters throws, and the outer catch
                                // skips the log.
                                cycleName = cycleName.substring(cycleName.length() - 2, cycleName.length());

                                controlType = "setCycle";
                                controlValue = "2" + cycleName;
                            }

                        } else if (deviceType == DeviceEnum.Air_Conditioner || deviceType == DeviceEnum.Room_Air_Conditioner) {
                            // Power takes precedence, so when power is present the temperature and
                            // mode checks are not reached.
                            if (operationJs != null && operationJs.power != null) {

                                debugMessage(TAG, "parseMessage == power");
                                controlType = "power";
                                controlValue = String.valueOf(json.Operation.power);

                            } else if (windJs == null && temperatureList != null) {
                                debugMessage(TAG, "parseMessage == change temperature");
                                controlType = "changeTemperature";

                            } else if (modeJs != null && windJs != null && modeJs.modes != null) {
                                debugMessage(TAG, "parseMessage == set to mode");
                                controlType = "modes";
                                controlValue = modeJs.modes.get(0);
                            }

                        } else if (deviceType == DeviceEnum.Air_Purifier) {
                            if (operationJs != null && operationJs.power != null) {

                                debugMessage(TAG, "parseMessage == power");
                                controlType = "power";
                                controlValue = String.valueOf(json.Operation.power);

                            } else if (windJs != null) {
                                debugMessage(TAG, "parseMessage == wind level");
                                controlType = "speedLevel";
                                controlValue = String.valueOf(windJs.speedLevel);

                            } else if (modeJs != null && modeJs.options != null) {
                                // Only options containing "Blooming" are logged, with the option's
                                // last character as the value, so an option ending "Blooming3"
                                // gives "3".
                                if (modeJs.options.get(0).contains("Blooming")) {

                                    controlType = "blooming";
                                    controlValue = modeJs.options.get(0).substring(modeJs.options.get(0).length() - 1, modeJs.options.get(0).length());
                                }
                            }
                        }

                        break;
                    case OPERATION_RESOURCE:
                        debugMessage(TAG, "parseMessage == OPERATION_RESOURCE");
                        OperationJs operation = (OperationJs) UtilForJson.Json2Obj(message, OperationJs.class);
                        // Power is checked first, so a body carrying both power and state is
                        // logged as power.
                        if (operation.power != null) {
                            debugMessage(TAG, "parseMessage == power");
                            controlType = "power";
                            controlValue = String.valueOf(operation.power);
                        } else if (operation.state != null) {
                            debugMessage(TAG, "parseMessage == washer state");
                            controlType = "state";
                            controlValue = String.valueOf(operation.state);
                        }
                        break;
                    case FRIDGE_RESOURCE:
                        FridgeJs fridge = (FridgeJs) UtilForJson.Json2Obj(message, FridgeJs.class);
                        // rapidFridge wins when both flags are present.
                        if (fridge.rapidFridge != null) {
                            controlType = "rapidFridge";
                            controlValue = String.valueOf(fridge.rapidFridge);
                        } else if (fridge.rapidFreezing != null) {
                            controlType = "rapidFreezing";
                            controlValue = String.valueOf(fridge.rapidFreezing);
                        }
                        break;
                    case MODE_RESOURCE:
                        debugMessage(TAG, "parseMessage == MODE_RESOURCE");
                        ModeJs modes = (ModeJs) UtilForJson.Json2Obj(message, ModeJs.class);
                        if (modes.modes != null) {
                            controlType = "modes";
                            controlValue = modes.modes.get(0);
                        }
                        break;
                    case MOVEMENT_RESOURCE:
                        debugMessage(TAG, "parseMessage == MOVEMENT_RESOURCE");
                        MovementJs movement = (MovementJs) UtilForJson.Json2Obj(message, MovementJs.class);
                        if (movement.behavior != null) {
                            controlType = "behavior";
                            controlValue = String.valueOf(movement.behavior);
                        }
                        break;

                    case ACTION_RESOURCE:
                        debugMessage(TAG, "parseMessage == ACTION_RESOURCE");
                        ActionJs action = (ActionJs) UtilForJson.Json2Obj(message, ActionJs.class);
                        // The enabled flag is logged only when actuators are also present.
                        if (action.Actuators != null && action.enabled != null) {
                            controlType = "enabled";
                            controlValue = String.valueOf(action.enabled);
                        }

                        break;

                    case ENERGY_RESOURCE:
                        debugMessage(TAG, "parseMessage == ENERGY_RESOURCE");
                        EnergyConsumptionJs energy = (EnergyConsumptionJs) UtilForJson.Json2Obj(message, EnergyConsumptionJs.class);
                        // Only thresholds of 5000 or more select this control, with no value set;
                        // 4999 leaves both strings empty.
                        if (energy.usageThreshold >= 5000) {
                            debugMessage(TAG, "parseMessage == use energy usage");
                            controlType = "usageThreshold";
                            debugMessage(TAG, "parseMessage == usageThreshold : " + energy.usageThreshold);
                        }
                        break;
                }

                debugMessage(TAG, "parseMessage == " + controlType + " : " + controlValue);

                // Maps the device type and the two strings to a control constant;
                // DeviceControlEnum.Unknown marks no match.
                DeviceControlEnum controlEnum = DeviceControlEnum.getDeviceControlEnum(deviceType, controlType, controlValue);
                debugMessage(TAG, "parseMessage == controlType : " + controlEnum);
                debugMessage(TAG, "parseMessage == controlType Value : " + controlEnum.getValue());

                // Saves only a recognised control whose value passes ValueChecker.isValid. For
                // washer and dryer cycles the raw controlValue, such as "20A", is saved instead of
                // the constant, so the specific cycle is kept.
                if (controlEnum != DeviceControlEnum.Unknown && ValueChecker.isValid(String.valueOf(controlEnum.getValue()))) {
                    if (controlEnum != DeviceControlEnum.WmSetCycle && controlEnum != DeviceControlEnum.DvSetCycle) {
                        logManager.saveLog(deviceId, EventTypeEnum.SingleControl, deviceType, controlEnum);
                    } else {
                        logManager.saveLog(deviceId, EventTypeEnum.SingleControl, deviceType, controlValue);
                    }
                }

                // Runs for every valid request, whether or not a log was saved, and reads the
                // database opened in getInstance.
                int nCount = dbHelper.getCount(db);
                debugMessage(TAG, "parseMessage == Count : " + nCount);
                Log.d(TAG, "parseMessage == Count : " + nCount);

            }
        } catch (Exception e) {
            // Parse, lookup and save failures all end here, so a malformed body only means no log
            // entry is written.
            e.printStackTrace();
        }
    }
}
