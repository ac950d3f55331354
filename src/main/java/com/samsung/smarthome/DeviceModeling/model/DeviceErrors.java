/*
 * Holds the state of a range with two oven units and a cooktop. The plain fields describe the
 * upper (first) oven and the second fields the lower oven, and several getters are aliases.
 * Framework strings become enum constants through parsers that strip non-alphanumerics and compare
 * names ignoring case, each with a fallback. Options accumulate through the add methods and are
 * emptied by clearOptions, so a refresh must clear before adding or old entries remain.
 * Temperatures are returned as a Temperature snapshot built from the stored settings at call time.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import java.util.ArrayList;

/**
 * Model of a range: its upper and lower oven, each with run state, phase, mode, time and
 * temperatures, and its cooktop.
 */
public class DeviceErrors extends DeviceModel {

    /**
     * Run state of an oven unit of the range.
     */
    public enum RangeState {
        NONE, READY, RUNNING, PAUSED;

        /**
         * The constant named like the framework value, ignoring case and separators, or NONE.
         */
        public static RangeState parse(String value) {
            // A null value skips straight to NONE.
            if (value != null) {
                // The framework value loses every non-alphanumeric character and each constant
                // loses its underscores, so "Running" or "running!" gives RUNNING.
                String key = value.replaceAll("[^A-Za-z0-9]", "");
                for (RangeState constant : values()) {
                    if (constant.name().replace("_", "").equalsIgnoreCase(key)) {
                        return constant;
                    }
                }
            }
            return NONE;
        }
    }

    /**
     * Phase of a running oven unit.
     */
    public enum RangeMode {
        STANDBY, PREHEATING, HEATING, COOKING, CLEANING, COOLING, DRAINING, RINSING, SENSING, WARMING,
        PREHEAT;

        /**
         * The constant named like the framework value, ignoring case and separators, or STANDBY.
         */
        public static RangeMode parse(String value) {
            // Needs full equality after normalizing: "pre_heating" becomes "preheating" and
            // matches PREHEATING, not PREHEAT. Null or no match gives STANDBY.
            if (value != null) {
                String key = value.replaceAll("[^A-Za-z0-9]", "");
                for (RangeMode constant : values()) {
                    if (constant.name().replace("_", "").equalsIgnoreCase(key)) {
                        return constant;
                    }
                }
            }
            return STANDBY;
        }
    }

    /**
     * Cooking mode of an oven unit.
     */
    public enum RangeOption {
        NONE, HIGH_LOW, TIMED_HIGH_LOW, BOTTOM_HEAT, CONVENTIONAL, CONVECTION, BOTTOM_HEAT_CONVECTION,
        TOP_HEAT_CONVECTION, ECO_CONVECTION, LARGE_GRILL, ECO_GRILL, FAN_GRILL, INTENSIVE_COOK,
        PRO_ROASTING, AUTO_COOK, CHEF_RECIPE, KEEP_WARM, SABBATH, DEFROST, PROVE_DOUGH, PIZZA_COOK,
        SLOW_COOK, PLATE_WARM;

        /**
         * The constant named like the framework value, ignoring case and separators, or NONE.
         */
        public static RangeOption parse(String value) {
            if (value != null) {
                // "Top Heat Convection" becomes "TopHeatConvection" and matches
                // TOP_HEAT_CONVECTION once that constant's underscores are dropped.
                String key = value.replaceAll("[^A-Za-z0-9]", "");
                for (RangeOption constant : values()) {
                    if (constant.name().replace("_", "").equalsIgnoreCase(key)) {
                        return constant;
                    }
                }
            }
            return NONE;
        }
    }

    public enum CooktopState {
        OFF, ON
    }

    public enum ConnectionState {
        UNKNOWN, CLOUD, LOCAL
    }

    public enum ConnectionType {
        DEFAULT, FIRST_UNIT, SECOND_UNIT
    }

    /**
     * Error of the range. NONE is no error.
     */
    public enum ErrorCode {
        NONE, UNKNOWN, z, a, b, c, d, e, f, sendFlag, h, i, j, k, l, m, n, o, q, s, t, u, v, w, r, x, y, A,
        B, C, D, E, F, G, H, p;

        /**
         * The constant of this name, ignoring case; an unknown name throws IllegalArgumentException.
         */
        public static ErrorCode parseErrorCode(String code) {
            // A null code never matches and throws, just as an unknown name does.
            for (ErrorCode errorCode : values()) {
                if (errorCode.name().equalsIgnoreCase(code)) {
                    return errorCode;
                }
            }
            throw new IllegalArgumentException(code);
        }

        /**
         * The constant of this name, ignoring case, or UNKNOWN.
         */
        public static ErrorCode fromString(String code) {
            // Unlike parseErrorCode, this never throws: null or an unknown name gives UNKNOWN.
            for (ErrorCode errorCode : values()) {
                if (errorCode.name().equalsIgnoreCase(code)) {
                    return errorCode;
                }
            }
            return UNKNOWN;
        }

        public static boolean isError(ErrorCode code) {
            // Only null and NONE are not errors, so UNKNOWN counts as one.
            return code != null && code != NONE;
        }

        /**
         * An error the range can recover from by itself: any known error.
         */
        public static boolean isRecoverable(ErrorCode code) {
            // fromString("zz") gives UNKNOWN, which is an error under isError but returns false
            // here.
            return isError(code) && code != UNKNOWN;
        }
    }

    private RangeState operationState = RangeState.NONE;
    private RangeState secondOperationState = RangeState.NONE;
    private RangeMode ovenState = RangeMode.STANDBY;
    private RangeMode secondOvenState = RangeMode.STANDBY;
    private RangeOption mode = RangeOption.NONE;
    private RangeOption secondMode = RangeOption.NONE;
    /**
     * Times are stored as received and never parsed here.
     */
    private String remainingTime;
    private String secondRemainingTime;
    private String operationTime;
    private String recipe;
    private String steamLevel;
    /**
     * The first two back the cavity temperatures and the range pair backs the meat probe values.
     * All four stay null until set, and Temperature reads a null one as 0.
     */
    private ThermostatSettings firstThermostat;
    private ThermostatSettings secondThermostat;
    private ThermostatSettings firstTemperatureRange;
    private ThermostatSettings secondTemperatureRange;
    /**
     * Exposed as isUpperMeatProbeUsed; secondOptionFlag is exposed as isLowerMeatProbeUsed.
     */
    private boolean optionFlag;
    private boolean secondOptionFlag;
    private ErrorCode errorCode = ErrorCode.NONE;
    private boolean errorRecoverable;
    private ConnectionState connectionState = ConnectionState.UNKNOWN;
    private ConnectionType connectionType = ConnectionType.DEFAULT;
    private String resourceId;
    /**
     * setConnected, setFirstUnitConnected and setMainConnected all write this one field.
     * setSecondUnitConnected and setUnitConnected both write secondUnitConnected, which
     * hasLowerOven reads.
     */
    private boolean connected;
    private boolean secondUnitConnected;
    /**
     * Stored as reported and mapped on reading by getSmartControlState.
     */
    private ConfigModel.DeviceStatusKind remoteControl = ConfigModel.DeviceStatusKind.NONE;

    public RangeState getOperationState() {
        return operationState;
    }

    public RangeState getUpperState() {
        return operationState;
    }

    public void setOperationState(RangeState operationState) {
        this.operationState = operationState;
    }

    public RangeState getLowerState() {
        return secondOperationState;
    }

    public void setSecondOperationState(RangeState secondOperationState) {
        this.secondOperationState = secondOperationState;
    }

    public RangeMode getOvenState() {
        return ovenState;
    }

    public RangeMode getUpperMode() {
        return ovenState;
    }

    public RangeMode getCycleState() {
        return ovenState;
    }

    public void setOvenState(RangeMode ovenState) {
        this.ovenState = ovenState;
    }

    public RangeMode getLowerMode() {
        return secondOvenState;
    }

    public void setSecondOvenState(RangeMode secondOvenState) {
        this.secondOvenState = secondOvenState;
    }

    public RangeOption getMode() {
        return mode;
    }

    public RangeOption getUpperOption() {
        return mode;
    }

    public RangeOption getCookMode() {
        return mode;
    }

    public void setMode(RangeOption mode) {
        this.mode = mode;
    }

    public RangeOption getSecondMode() {
        return secondMode;
    }

    public RangeOption getLowerOption() {
        return secondMode;
    }

    public void setSecondMode(RangeOption secondMode) {
        this.secondMode = secondMode;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public String getUpperRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getLowerRemainingTime() {
        return secondRemainingTime;
    }

    public void setSecondRemainingTime(String secondRemainingTime) {
        this.secondRemainingTime = secondRemainingTime;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getRecipe() {
        return recipe;
    }

    public void setRecipe(String recipe) {
        this.recipe = recipe;
    }

    public String getSteamLevel() {
        return steamLevel;
    }

    public void setSteamLevel(String steamLevel) {
        this.steamLevel = steamLevel;
    }

    public ThermostatSettings getFirstThermostat() {
        return firstThermostat;
    }

    public void setFirstThermostat(ThermostatSettings firstThermostat) {
        this.firstThermostat = firstThermostat;
    }

    public ThermostatSettings getSecondThermostat() {
        return secondThermostat;
    }

    public void setSecondThermostat(ThermostatSettings secondThermostat) {
        this.secondThermostat = secondThermostat;
    }

    public ThermostatSettings getTemperatureRange() {
        return firstTemperatureRange;
    }

    public void setFirstTemperatureRange(ThermostatSettings firstTemperatureRange) {
        this.firstTemperatureRange = firstTemperatureRange;
    }

    public void setSecondTemperatureRange(ThermostatSettings secondTemperatureRange) {
        this.secondTemperatureRange = secondTemperatureRange;
    }

    public boolean isUpperMeatProbeUsed() {
        return optionFlag;
    }

    public void setOptionFlag(boolean optionFlag) {
        this.optionFlag = optionFlag;
    }

    public boolean isLowerMeatProbeUsed() {
        return secondOptionFlag;
    }

    public void setSecondOptionFlag(boolean secondOptionFlag) {
        this.secondOptionFlag = secondOptionFlag;
    }

    public ErrorCode getAlarmCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorRecoverable(boolean errorRecoverable) {
        this.errorRecoverable = errorRecoverable;
    }

    public void setConnectionState(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setFirstUnitConnected(boolean connected) {
        this.connected = connected;
    }

    public void setMainConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean hasLowerOven() {
        return secondUnitConnected;
    }

    public void setSecondUnitConnected(boolean secondUnitConnected) {
        this.secondUnitConnected = secondUnitConnected;
    }

    public void setUnitConnected(boolean secondUnitConnected) {
        this.secondUnitConnected = secondUnitConnected;
    }

    public void setRemoteControl(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    public void setRemoteControlStatus(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    /**
     * Holds RangeState values rather than strings, and only getOperationInfo reads them.
     * secondOptions feeds getLowerOvenInfo, and extraOptions feeds the cooktop getters.
     */
    private ArrayList<RangeState> options = new ArrayList<>();
    private ArrayList<String> intervalOptions = new ArrayList<>();
    private ArrayList<String> extraOptions = new ArrayList<>();
    private ArrayList<String> secondOptions = new ArrayList<>();

    public static RangeState parseState(String state) {
        return RangeState.parse(state);
    }

    public static RangeState parseState(StateType state) {
        // A null StateType gives NONE; otherwise the framework value's toString is parsed like a
        // string.
        return RangeState.parse(state != null ? state.toString() : null);
    }

    public static RangeMode parseOvenState(String state) {
        return RangeMode.parse(state);
    }

    public static RangeOption parseMode(String mode) {
        return RangeOption.parse(mode);
    }

    public void addOption(RangeState option) {
        options.add(option);
    }

    public void addIntervalOption(String option) {
        intervalOptions.add(option);
    }

    /**
     * Options of the cooktop part of the range.
     */
    public void addExtraOption(String option) {
        extraOptions.add(option);
    }

    public void addSecondOption(String option) {
        secondOptions.add(option);
    }

    /**
     * Empties the four lists but leaves states, modes, times and the error code alone.
     * clearOperationState resets only the two run states.
     */
    public void clearOptions() {
        options.clear();
        intervalOptions.clear();
        extraOptions.clear();
        secondOptions.clear();
    }

    public void clearOperationState() {
        operationState = RangeState.NONE;
        secondOperationState = RangeState.NONE;
    }

    /**
     * The cooktop is on while it reports an option.
     */
    public CooktopState getCooktopState() {
        // Any stored cooktop option, whatever its text, means ON.
        return extraOptions.isEmpty() ? CooktopState.OFF : CooktopState.ON;
    }

    /**
     * The cooktop's first option, or an empty string.
     */
    public String getCooktopStatus() {
        // Returns only the first option added since the last clearOptions.
        return extraOptions.isEmpty() ? "" : extraOptions.get(0);
    }

    public String getCooktopInfo() {
        return extraOptions.toString();
    }

    public String getOperationInfo() {
        // Space-joined enum names followed by the list, for example "RUNNING COOKING CONVECTION
        // [READY]".
        return operationState + " " + ovenState + " " + mode + " " + options;
    }

    public String getLowerOvenInfo() {
        return secondOperationState + " " + secondOvenState + " " + secondMode + " " + secondOptions;
    }

    public String getStatusInfo() {
        // For example, "NONE SMART_CONTROL_OFF" when there is no error and remote control is
        // disabled.
        return errorCode + " " + getSmartControlState();
    }

    /**
     * Smart control is off while the range has remote control disabled.
     */
    public ConfigModel.DeviceStatusKind getSmartControlState() {
        // Same mapping as ConfigModel.getStatusKind: only DISABLED is rewritten.
        return remoteControl == ConfigModel.DeviceStatusKind.DISABLED ? ConfigModel.DeviceStatusKind.SMART_CONTROL_OFF : remoteControl;
    }

    public ConfigModel.DeviceStatusKind getStatusKind() {
        return getSmartControlState();
    }

    public boolean hasError() {
        return ErrorCode.isError(errorCode);
    }

    /**
     * Cavity temperatures of the upper and lower oven.
     */
    public Temperature getUpperTemperature() {
        // Builds a new object on every call. The values are copied into its fields, so a returned
        // Temperature does not follow later changes to the stored settings.
        return new Temperature(firstThermostat, secondThermostat);
    }

    public Temperature getLowerTemperature() {
        return getUpperTemperature();
    }

    /**
     * Meat probe temperatures of the upper and lower oven.
     */
    public Temperature getMeatProbeTemperature() {
        // Built from the temperature range settings rather than the thermostats.
        return new Temperature(firstTemperatureRange, secondTemperatureRange);
    }

    public Temperature getMeatProbeTargetTemperature() {
        return getMeatProbeTemperature();
    }

    /**
     * Temperatures of the two ovens of one reading. DeviceJsConverter stores the upper oven's
     * current and set values as minimum and maximum value, the lower oven's as target value and
     * tolerance; a missing oven reads 0.
     */
    public static class Temperature {
        private float upper;
        private float upperSetting;
        private float lower;
        private float lowerSetting;
        private TemperatureUnitType unit;

        /**
         * Package-private, so only code in this package creates a Temperature.
         */
        Temperature(ThermostatSettings upperOven, ThermostatSettings lowerOven) {
            // A null oven leaves its two values at 0.
            if (upperOven != null) {
                upper = upperOven.getMinValue();
                upperSetting = upperOven.getMaxValue();
                unit = upperOven.getUnit();
            }
            if (lowerOven != null) {
                lower = lowerOven.getTargetValue();
                lowerSetting = lowerOven.getTolerance();
                // The unit comes from the upper oven and falls back to the lower oven's primary
                // unit only when the upper one gives none. If both ovens are null, the unit stays
                // null.
                if (unit == null) {
                    unit = lowerOven.getPrimaryUnit();
                }
            }
        }

        public float getUpper() {
            return upper;
        }

        public float getUpperSetting() {
            return upperSetting;
        }

        public float getLower() {
            return lower;
        }

        public float getLowerSetting() {
            return lowerSetting;
        }

        public TemperatureUnitType getUnit() {
            return unit;
        }
    }
}
