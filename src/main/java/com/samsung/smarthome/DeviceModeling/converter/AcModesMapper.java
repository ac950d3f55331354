/*
 * Copies fields from a DeviceJs snapshot onto an AcModes model. applyDevice is the entry point: it
 * runs applyOperation, then applyOptions for the sub mode, then applyModeName for each mode, then
 * hasSpecialMode. After that it runs applyTemperatureList, which passes one TemperatureJs to
 * applyTemperature and normalizeTemperature, and finally applyWind and applyAlarms. Every helper
 * changes the model it receives and returns that same object, so each step sees the changes made
 * by the steps before it. The only shared state is the static logTag and temperatureIndex.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.internal.zzbphk;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;

import java.util.ArrayList;

/**
 * Copies DeviceJs fields into AcModes, changing and returning the same object.
 */
public class AcModesMapper {
    /**
     * Computed once when the class loads and used as the tag for every log call in this class.
     */
    private static String logTag = ECDH$1f$n.zzkA();
    /**
     * applyTemperatureList reads only the entry at this index. Nothing in this class changes it
     * from 0.
     */
    private static int temperatureIndex = 0;

    /**
     * Sets the temperature to 24 for Celsius and to 76 for any other unit, including a null one.
     * If it already holds that value, the object is returned untouched.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes normalizeTemperature(
            com.samsung.smarthome.DeviceModeling.model.AcModes acModes) {
        int default_temperature;
        if (acModes.getTemperatureUnit() == TemperatureUnitType.Celsius) {
            default_temperature = 24;
            if (acModes.getTemperature() == default_temperature) {
                return acModes;
            }
        } else {
            default_temperature = 76;
            if (acModes.getTemperature() == default_temperature) {
                return acModes;
            }
        }

        // Reached only when the current value differs: a Celsius model at 30 ends at 24, and a
        // model in any other unit at 70 ends at 76.
        acModes.setTemperature(default_temperature);

        return acModes;
    }


    /**
     * A null model is returned as is; otherwise ac must not be null. Each name in modes overwrites
     * the mode, so the last one wins.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyDevice(
            DeviceJs ac,
            com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        // ac is read only inside this check, so a null ac with a null model returns null instead
        // of throwing.
        if (model != null) {
            if (ac.Operation != null) {
                // Operation runs first, so the power state is logged before any mode, temperature
                // or wind field changes.
                model = applyOperation(ac, model);
            }
            if (ac.Mode != null) {
                if (ac.Mode.options != null && ac.Mode.options.size() > 0) {
                    // An empty options list is skipped, just like a null one.
                    model = applyOptions(ac, model);
                }
                if (ac.Mode.modes != null) {
                    // For modes [a, b] the mode is set twice and ends as
                    // TypeConverter.parseModeType(b).
                    for (String item : ac.Mode.modes) {
                        model = applyModeName(item, model);
                    }
                }
                if (ac.Mode.supportedModes != null) {
                    // supportedModes must be an ArrayList at run time, or the cast throws
                    // ClassCastException.
                    model.setSpecialModeSupported(hasSpecialMode((ArrayList<String>) ac.Mode.supportedModes));
                }
            }
            if (ac.TemperatureList != null) {
                // Only a non-null list reaches applyTemperatureList, which calls size() on it
                // without a null check of its own.
                model = applyTemperatureList(ac, model);
            }
            if (ac.Wind != null) {
                // applyWind repeats this null check itself, so it can also be called directly.
                model = applyWind(ac, model);
            }
            if (ac.Alarms != null) {
                model = applyAlarms(ac, model);
            }
        }

        return model;
    }

    /**
     * Every alarm overwrites the excluded flag, so the last alarm decides it. Each alarm's code
     * must be non-null.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyAlarms(DeviceJs deviceJs,
                                                                                  com.samsung.smarthome.DeviceModeling.model.AcModes acModes)
    {
        if (deviceJs != null && deviceJs.Alarms != null && acModes != null) {
            new ArrayList<>();
            for (AlarmJs alarmJs : deviceJs.Alarms)
            {
                boolean excluding = isExcludedMode(alarmJs.code) ;
                // With two alarms, the first excluded and the second not, the flag ends as false.
                acModes.setExcluded(excluding);
            }
        }
        return acModes;
    }

    /**
     * Only non-null fields are copied. Desired temperature is stored under the active key.
     * Normalising runs only when a unit arrives, and after it is set, so the default matches that
     * unit.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyTemperature(TemperatureJs temperatureJs,
                                                                                        com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        if (temperatureJs.current != null) {
            // The boxed values are converted with floatValue(), so a reading of 23 is stored as
            // 23.0f.
            model.setCurrentTemperature(temperatureJs.current.floatValue());
        }
        if (temperatureJs.desired != null) {
            // The key is read from the model at this point, so the active key must already be set
            // before this call for the value to be stored under it.
            model.setDesiredTemperature(model.getActiveKey(), temperatureJs.desired.floatValue());
        }
        if (temperatureJs.minimum != null) {
            model.setMinimumTemperature(temperatureJs.minimum.floatValue());
        }
        if (temperatureJs.maximum != null) {
            model.setMaximumTemperature(temperatureJs.maximum.floatValue());
        }
        if (temperatureJs.unit != null) {
            model.setTemperatureUnit(temperatureJs.unit);

            // normalizeTemperature changes only the temperature field, not the desired, minimum or
            // maximum values set above.
            model = normalizeTemperature(model);
        }
        return model;
    }

    /**
     * There is no null check, so a null acModes throws NullPointerException; each call replaces
     * the previous mode.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyModeName(
            String modeName,
            com.samsung.smarthome.DeviceModeling.model.AcModes acModes) {
        acModes.setMode(TypeConverter.parseModeType(modeName));

        return acModes;
    }

    /**
     * Same 11-character prefix rule as DeviceModelMapper.isExcludedMode, but only the first two
     * codes are checked. code must not be null.
     */
    public static boolean isExcludedMode(String code) {
        // The log comes before any check, so a null code is logged as "null" and only then throws
        // at length().
        LogRecord.logInfo(logTag, zzbphk.asTokenZza() + code);
        String map = "";
        if (code.length() > 10) {
            // length() > 10 means at least 11 characters, so substring(0, 11) cannot go out of
            // range; for shorter codes map stays empty.
            map = code.substring(0, 11);
        }

        // The first test compares the 11-character prefix and the second compares the whole code,
        // both ignoring case.
        return (map.equalsIgnoreCase( zzbphk.bigIntegerValueA())
                || code.equalsIgnoreCase( zzbphk.canConvertToIntZzQz()));
    }

    /**
     * A null list gives false. toLowerCase() here uses the device's default locale. Entries must
     * be non-null.
     */
    public static boolean hasSpecialMode(ArrayList<String> supportedModes) {
        if (supportedModes != null) {
            for (String mode : supportedModes) {
                // Only the list entry is lowercased; the string it is compared with is used
                // exactly as returned, case included.
                if (mode.toLowerCase().equals( zzbphk.canConvertToLongSetFilter())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * getOnState() is logged even when no power value arrives, so it must already be non-null.
     */
    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyOperation(
            DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.AcModes acModes) {
        // Both Operation and power are checked here, because this method can also be called
        // without applyDevice's guard.
        if (deviceJs.Operation != null && deviceJs.Operation.power != null) {
            acModes.setOnState(TypeConverter.toOnState(deviceJs.Operation.power));
        }
        LogRecord.logInfo(logTag, zzazzcc.setPrettyPrinterInternalGetFieldAccessorTable() + acModes.getOnState().toString());

        return acModes;
    }

    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyModeLevel(
            String modeLevel,
            com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        // setSubMode receives whatever parseSubMode returns for the whole option string, prefix
        // included.
        model.setSubMode(TypeConverter.parseSubMode(modeLevel));
        // If getSubMode() returns null, the toString() call here throws NullPointerException.
        LogRecord.logInfo(logTag, zzazzcc.setRootValueSeparatorIterator() + model.getSubMode().toString());
        return model;
    }

    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyOptions(
            DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        for (String item : deviceJs.Mode.options) {
            // Only options with this prefix set the sub mode. If several match, the last one wins.
            if (item.startsWith(JsonSerializee.numberValueWriteString())) {
                model = applyModeLevel(item, model);
                // This logs the sub mode a second time, after the log inside applyModeLevel.
                LogRecord.logInfo(logTag, zzazzcc.setRootValueSeparatorIterator() + model.getSubMode().toString());
            }
        }
        return model;
    }

    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyTemperatureList(
            DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        com.samsung.smarthome.DeviceModeling.model.AcModes newModel = model;
        // An empty list leaves the model unchanged. Otherwise only the entry at temperatureIndex
        // is applied.
        if (deviceJs.TemperatureList.size() > 0) {
            // temperatureIndex is 0, so the first TemperatureJs sets the fields and the rest of
            // the list is ignored.
            return applyTemperature(deviceJs.TemperatureList.get(temperatureIndex), newModel);
        }
        return newModel;
    }

    public static com.samsung.smarthome.DeviceModeling.model.AcModes applyWind(
            DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.AcModes model) {
        if (deviceJs.Wind != null) {

            if (deviceJs.Wind.direction != null) {
                WindDirectionType direction = deviceJs.Wind.direction;
                // Direction and fan level are stored under the model's current active key, like
                // the desired temperature.
                model.setWindDirection(model.getActiveKey(),TypeConverter.toDirectionState(direction));
            }
            // -1 means no speed level was reported
            if (deviceJs.Wind.speedLevel != -1) {
                short speed = deviceJs.Wind.speedLevel;
                // Any value other than -1, including 0 and negative values, is passed to
                // TypeConverter.toFanLevel as a short.
                model.setFanLevel(model.getActiveKey(),TypeConverter.toFanLevel(speed));
            }
        }

        return model;
    }
}
