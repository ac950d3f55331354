/*
 * Holds the state of one air conditioner unit. Mode, thermostat status, convenient mode, current
 * temperature and temperature unit are plain fields, and power is passed to the DeviceModel base.
 * Temperature, fan speed and fan direction are kept per mode in a map that getSettings fills
 * lazily. Every per-mode setter and every "current" getter goes through getSettings, and the
 * getters read the entry of whatever mode is set at the time of the call. Set the mode before
 * reading the desired temperature or fan speed; otherwise the NONE entry is read and created.
 * Sub-units are collected in a list that admits no duplicates.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Model of an air conditioner, or of one unit of a grouped one. Temperature, fan speed and
 * direction are kept per mode.
 */
public class AirConditionerInfo extends DeviceModel {

    /**
     * Operating mode of an air conditioner. The ordinal names are the modes read from a mode string
     * suffix (DeviceModeParser.parseModeSuffix).
     */
    public enum ModeSuffix {
        NONE, AUTO, COOL, DRY, HEAT, FAN, COOL_CLEAN, DRY_CLEAN, HEAT_CLEAN, FIRST, SECOND, THIRD, FOURTH,
        FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, a, b, c, d, e, f, g, h
    }

    /**
     * Kind of a chat or master-key entry for an air conditioner.
     */
    public enum ModeKind {
        NONE, PRIMARY, SECONDARY, a, b, c, g, o, p, q, r, u, v, w
    }

    /**
     * What a pending request waits for (PendingRequestManager.addRequest).
     */
    public enum CommandType {
        POWER, START, STOP, ANY, ANY_UPDATE, IMMEDIATE, CLEANING_ACTIVE, CLEANING_INACTIVE, SWITCH, RESUME,
        MODE, SUB_MODE, PRESET_SUB_MODE, LOGGED_VALUE, LEVEL, a, b, c, d, g, o, p, q, r, s, u, v, w
    }

    /**
     * Air conditioner chat commands, as the chat status text names them.
     */
    public enum ChatCommand {
        a, b, x, y, z, g, i, c, j
    }

    /**
     * Temperature mode of the air conditioner.
     */
    public enum ThermostatStatus {
        NONE, PRESET, CURRENT, QUIET
    }

    public enum ConvenientMode {
        NONE, QUIET
    }

    public enum FanSpeed {
        AUTO, LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4
    }

    public enum FanDirection {
        INDIRECT, DIRECT, CENTER, WIDE, LEFT, RIGHT, LONG, ALL, FIX, OFF, LEFT_AND_RIGHT, UP_AND_LOW
    }

    private boolean grouped;
    private boolean subUnit;
    /**
     * Read back through hasExtraModes rather than a getter of its own name.
     */
    private boolean modeSupported;
    /**
     * Read back through hasError.
     */
    private boolean alarm;
    private String option;
    private ThermostatStatus thermostatStatus = ThermostatStatus.NONE;
    private ConvenientMode convenientMode = ConvenientMode.NONE;
    private ModeSuffix mode = ModeSuffix.NONE;
    /**
     * Kept unrounded: getCurrentValue returns it as is, while getCurrentTemperature rounds it, so
     * 23.5 reads as 24 and 23.4 as 23.
     */
    private float currentTemperature;
    /**
     * Starts null. Any value other than Fahrenheit, null included, selects the Celsius limits in
     * getMinTemperature and getMaxTemperature.
     */
    private TemperatureUnitType temperatureUnit;

    public boolean isGrouped() {
        return grouped;
    }

    public void setGrouped(boolean grouped) {
        this.grouped = grouped;
    }

    public void setSubUnit(boolean subUnit) {
        this.subUnit = subUnit;
    }

    public boolean hasExtraModes() {
        return modeSupported;
    }

    public void setModeSupported(boolean modeSupported) {
        this.modeSupported = modeSupported;
    }

    public boolean hasError() {
        return alarm;
    }

    public void setAlarm(boolean alarm) {
        this.alarm = alarm;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public ThermostatStatus getThermostatStatus() {
        return thermostatStatus;
    }

    public ConvenientMode getConvenientMode() {
        return convenientMode;
    }

    /**
     * getMode, getModeSuffix and getCurrentMode all return this one field, so setMode or
     * setStatus(ModeSuffix) changes what all three report.
     */
    public ModeSuffix getMode() {
        return mode;
    }

    public ModeSuffix getModeSuffix() {
        return mode;
    }

    public ModeSuffix getCurrentMode() {
        return mode;
    }

    public void setMode(ModeSuffix mode) {
        this.mode = mode;
    }

    public void setCurrentTemperature(float currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public TemperatureUnitType getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(TemperatureUnitType temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    /**
     * Settings the air conditioner keeps per mode.
     */
    public static class ThermostatSettings {
        /**
         * A mode whose temperature was never set reads 0, with fan speed AUTO and direction
         * CENTER. There are no setters here; the outer class writes these fields on the object
         * that getSettings returns.
         */
        private float temperature;
        private FanSpeed fanSpeed = FanSpeed.AUTO;
        private FanDirection fanDirection = FanDirection.CENTER;

        public float getTemperature() {
            return temperature;
        }

        public FanSpeed getFanSpeed() {
            return fanSpeed;
        }

        public FanDirection getFanDirection() {
            return fanDirection;
        }
    }

    /**
     * One entry per mode, created on first access and never removed.
     */
    private HashMap<ModeSuffix, ThermostatSettings> settings = new HashMap<>();
    private ArrayList<AirConditionerInfo> subUnits = new ArrayList<>();

    public AirConditionerInfo() {
    }

    /**
     * @param subUnit whether this is one unit of a grouped air conditioner
     */
    public AirConditionerInfo(boolean subUnit) {
        this.subUnit = subUnit;
    }

    /**
     * The number formed by the last three characters of a uuid, read as hexadecimal, or -1.
     */
    public static int getCodeForUuid(String uuid) {
        // A null uuid, or one shorter than three characters, returns -1 before substring could
        // throw.
        if (uuid == null || uuid.length() < 3) {
            return -1;
        }
        try {
            // For example, "ABC-0F1" takes "0F1" and gives 241, while a non-hex tail such as "xyz"
            // throws NumberFormatException and gives -1. A tail that starts with a sign, such as
            // "-1f", parses to -31.
            return Integer.parseInt(uuid.substring(uuid.length() - 3), 16);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int getDeviceTypeCode(String uuid) {
        return getCodeForUuid(uuid);
    }

    public static int typeCodeOf(String uuid) {
        return getCodeForUuid(uuid);
    }

    /**
     * The settings of a mode, made on first use.
     */
    public ThermostatSettings getSettings(ModeSuffix mode) {
        // The created object is stored before it is returned, so later setters and getters for the
        // same mode share it. A null mode is a valid HashMap key and gets its own entry.
        ThermostatSettings modeSettings = settings.get(mode);
        if (modeSettings == null) {
            modeSettings = new ThermostatSettings();
            settings.put(mode, modeSettings);
        }
        return modeSettings;
    }

    public void setDesiredTemperature(ModeSuffix mode, float temperature) {
        // Writes into the stored settings of the given mode, which need not be the current one.
        getSettings(mode).temperature = temperature;
    }

    public void setWindDirection(ModeSuffix mode, FanDirection direction) {
        getSettings(mode).fanDirection = direction;
    }

    public void setWindSpeed(ModeSuffix mode, FanSpeed speed) {
        getSettings(mode).fanSpeed = speed;
    }

    /**
     * The setStatus overloads are chosen by argument type: a ModeSuffix sets the mode just as
     * setMode does, and the other overloads set thermostat status, convenient mode or power.
     */
    public void setStatus(ModeSuffix mode) {
        this.mode = mode;
    }

    public void setStatus(ThermostatStatus thermostatStatus) {
        this.thermostatStatus = thermostatStatus;
    }

    public void setStatus(ConvenientMode convenientMode) {
        this.convenientMode = convenientMode;
    }

    public void setStatus(PowerState powerState) {
        setPowerState(powerState);
    }

    public float getCurrentValue() {
        return currentTemperature;
    }

    public float getDesiredValue() {
        // If no temperature was set for the current mode, this returns 0 and, as a side effect,
        // creates that mode's entry.
        return getSettings(mode).getTemperature();
    }

    /**
     * Fan speed of the current mode.
     */
    public FanSpeed getLevel() {
        return getSettings(mode).getFanSpeed();
    }

    /**
     * Settings of the current mode.
     */
    public ThermostatSettings getSetting() {
        return getSettings(mode);
    }

    public ThermostatStatus getStatus() {
        return thermostatStatus;
    }

    public int getCurrentTemperature() {
        return Math.round(currentTemperature);
    }

    /**
     * Set temperature of the current mode.
     */
    public int getDesiredTemperature() {
        // Math.round rounds half up, so 24.5 gives 25 and 24.4 gives 24.
        return Math.round(getSettings(mode).getTemperature());
    }

    public int getTargetTemperature() {
        return getDesiredTemperature();
    }

    /**
     * Lowest and highest temperature the air conditioner accepts, in its temperature unit.
     */
    public int getMinTemperature() {
        // The range is 62 to 86 for Fahrenheit and 16 to 30 otherwise, as getMaxTemperature shows.
        return temperatureUnit == TemperatureUnitType.Fahrenheit ? 62 : 16;
    }

    public int getMaxTemperature() {
        return temperatureUnit == TemperatureUnitType.Fahrenheit ? 86 : 30;
    }

    /**
     * The framework id the commands for this unit are sent to.
     */
    public String getProviderId() {
        return getId();
    }

    /**
     * Name of the current mode, the value a chat command for this device shows.
     */
    public String getModeValue(String command) {
        return mode.toString();
    }

    public void addSubUnit(AirConditionerInfo unit) {
        // contains compares with equals, so a unit already in the list is not added a second time.
        // The check is a linear scan.
        if (!subUnits.contains(unit)) {
            subUnits.add(unit);
        }
    }
}
