/*
 * Turns air conditioner values from the framework into the model's enums. The three string parsers
 * share one generic matcher with NONE as the default, and power goes through one converter under
 * three names. Direction and speed have their own lookups, with CENTER and AUTO as defaults.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ConvenientMode;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.FanDirection;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.FanSpeed;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeSuffix;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ThermostatStatus;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;

/**
 * Reads the framework values of an air conditioner into the AirConditionerInfo enums. Mode and
 * option strings are matched on the part after their last separator, ignoring case.
 */
public class ModeConverter {

    /**
     * The key is the text after the last underscore, or the whole string if it has none, trimmed.
     * Each constant is compared with its underscores removed, so LEVEL_0 compares as LEVEL0, and
     * the first match in declaration order wins. Null or no match gives the fallback.
     */
    private static <E extends Enum<E>> E match(Class<E> type, String value, E fallback) {
        if (value != null) {
            String key = value.substring(value.lastIndexOf('_') + 1).trim();
            for (E constant : type.getEnumConstants()) {
                if (constant.name().replace("_", "").equalsIgnoreCase(key)) {
                    return constant;
                }
            }
        }
        return fallback;
    }

    public static ModeSuffix fromString(String mode) {
        return match(ModeSuffix.class, mode, ModeSuffix.NONE);
    }

    public static ThermostatStatus parseOption(String option) {
        return match(ThermostatStatus.class, option, ThermostatStatus.NONE);
    }

    public static ConvenientMode parseModeOption(String option) {
        return match(ConvenientMode.class, option, ConvenientMode.NONE);
    }

    /**
     * Gives the same result as toPowerState and convertPowerState.
     */
    public static PowerState fromString(OnType power) {
        return convertPowerState(power);
    }

    public static PowerState toPowerState(OnType power) {
        return convertPowerState(power);
    }

    public static PowerState convertPowerState(OnType power) {
        if (power == OnType.On) {
            return PowerState.ON;
        }
        // Null and any other OnType value give UNKNOWN.
        return power == OnType.Off ? PowerState.OFF : PowerState.UNKNOWN;
    }

    /**
     * Each framework direction maps to the FanDirection of the same name; an unknown one is
     * CENTER.
     */
    public static FanDirection fromString(WindDirectionType direction) {
        if (direction != null) {
            for (FanDirection value : FanDirection.values()) {
                // Matching is by constant name, ignoring case, not by ordinal.
                if (value.name().equalsIgnoreCase(direction.name())) {
                    return value;
                }
            }
        }
        return FanDirection.CENTER;
    }

    /**
     * Levels 0 to 4 map to LEVEL_0 to LEVEL_4, anything else to AUTO.
     */
    public static FanSpeed fromSpeedLevel(Short level) {
        // Null is checked first so the comparisons never unbox null.
        if (level == null || level < 0 || level > 4) {
            return FanSpeed.AUTO;
        }
        // This relies on LEVEL_0 to LEVEL_4 being declared consecutively in that order. Level 3
        // gives the constant at LEVEL_0's ordinal plus 3.
        return FanSpeed.values()[FanSpeed.LEVEL_0.ordinal() + level];
    }
}
