/*
 * Holds an air conditioner's state: the active AcMode, a SubMode, the unit's power, current and
 * limit temperatures with their unit, and a map of ModeSettings kept per mode and created on first
 * use by getModeSettings. The setters for desired temperature, fan level and wind direction write
 * into the settings of the mode passed to them, while the getters without a mode read the settings
 * of the current mode. So a value set for COOL shows through getLevel or getDesiredValue only once
 * the mode is COOL. Many getters are aliases that return the same field, and setOnState keeps the
 * local power field and the inherited power state the same.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import java.util.HashMap;

/**
 * Model of a room air conditioner. Temperature, fan level and wind direction are kept per mode.
 */
public class AcModes extends DeviceModel {

    /**
     * Operating mode of a room air conditioner (TypeConverter.parseModeType).
     */
    public enum AcMode {
        NONE, AUTO, COOL, DRY, FAN, a, b, c, d, e, f, g, HEAT
    }

    public enum SubMode {
        NORMAL, PRESET, QUIET, AUTO_TEMPERATURE, SMART_TEMPERATURE, a_5, b, c, d, e, f, g, h, i, j, k, l, m
    }

    public enum WindDirection {
        NONE, SWING, FIXED, OFF, UP_AND_LOW, LEFT_AND_RIGHT, ALL, FIX, AUTO_SWING, CIRCULATE
    }

    public enum FanLevel {
        NONE, LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4
    }

    /**
     * Starts as NONE, so before any setMode call the per-mode getters read, and create, the entry
     * for NONE.
     */
    private AcMode mode = AcMode.NONE;
    private SubMode subMode = SubMode.NORMAL;
    /**
     * Changed only through setOnState, which also sets the inherited power state.
     */
    private DeviceModel.PowerState onState = PowerState.NONE;
    private float currentTemperature;
    private float minimumTemperature;
    private float maximumTemperature;
    /**
     * Kept as an int and separate from the per-mode float desiredTemperature; no code here copies
     * one into the other.
     */
    private int temperature;
    private TemperatureUnitType temperatureUnit;
    /**
     * Reported through hasError.
     */
    private boolean excluded;
    /**
     * Read only by getDryCapability.
     */
    private boolean specialModeSupported;

    public AcMode getMode() {
        return mode;
    }

    public AcMode getAcMode() {
        return mode;
    }

    public AcMode getActiveKey() {
        return mode;
    }

    public void setMode(AcMode mode) {
        this.mode = mode;
    }

    public void setModeType(AcMode mode) {
        this.mode = mode;
    }

    public SubMode getSubMode() {
        return subMode;
    }

    public void setSubMode(SubMode subMode) {
        this.subMode = subMode;
    }

    public DeviceModel.PowerState getOnState() {
        return onState;
    }

    public DeviceModel.PowerState getUnitPowerState() {
        return onState;
    }

    public void setCurrentTemperature(float currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public void setMinimumTemperature(float minimumTemperature) {
        this.minimumTemperature = minimumTemperature;
    }

    public void setMaximumTemperature(float maximumTemperature) {
        this.maximumTemperature = maximumTemperature;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public TemperatureUnitType getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(TemperatureUnitType temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    public boolean hasError() {
        return excluded;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    public void setSpecialModeSupported(boolean specialModeSupported) {
        this.specialModeSupported = specialModeSupported;
    }

    /**
     * Settings the air conditioner keeps per mode.
     */
    public static class ModeSettings {
        private float desiredTemperature;
        private FanLevel fanLevel = FanLevel.NONE;
        private WindDirection windDirection = WindDirection.NONE;

        public float getDesiredTemperature() {
            return desiredTemperature;
        }

        public FanLevel getFanLevel() {
            return fanLevel;
        }
    }

    /**
     * Whether the dry mode can be chosen on this model.
     */
    public static class Capability {
        private final boolean supported;

        Capability(boolean supported) {
            this.supported = supported;
        }

        public boolean isSupported() {
            return supported;
        }
    }

    /**
     * HashMap also accepts a null key, so a null mode gets its own settings entry instead of
     * throwing.
     */
    private HashMap<AcMode, ModeSettings> settings = new HashMap<>();

    /**
     * The settings of a mode, made on first use.
     */
    public ModeSettings getModeSettings(AcMode mode) {
        // Even a read creates the entry, so calling any per-mode getter adds the current mode to
        // the map. A new ModeSettings starts with desired temperature 0, FanLevel.NONE and
        // WindDirection.NONE.
        ModeSettings modeSettings = settings.get(mode);
        if (modeSettings == null) {
            modeSettings = new ModeSettings();
            settings.put(mode, modeSettings);
        }
        return modeSettings;
    }

    public void setDesiredTemperature(AcMode mode, float temperature) {
        getModeSettings(mode).desiredTemperature = temperature;
    }

    public void setFanLevel(AcMode mode, FanLevel level) {
        getModeSettings(mode).fanLevel = level;
    }

    public void setWindDirection(AcMode mode, WindDirection direction) {
        getModeSettings(mode).windDirection = direction;
    }

    public AcMode getStatus() {
        return mode;
    }

    public SubMode getSetting() {
        return subMode;
    }

    public float getCurrentValue() {
        return currentTemperature;
    }

    public float getDesiredValue() {
        // For example, after setDesiredTemperature(COOL, 24) and setMode(COOL) this returns 24,
        // but with the mode left at HEAT it returns 0 from a new entry.
        return getModeSettings(mode).desiredTemperature;
    }

    /**
     * Fan level of the current mode.
     */
    public FanLevel getLevel() {
        return getModeSettings(mode).fanLevel;
    }

    public WindDirection getWindDirection() {
        return getModeSettings(mode).windDirection;
    }

    public float getTargetTemperature() {
        return getModeSettings(mode).getDesiredTemperature();
    }

    public float getSetTemperature() {
        return getModeSettings(mode).desiredTemperature;
    }

    public float getCurrentTemperature() {
        return currentTemperature;
    }

    public float getMinTemperature() {
        return minimumTemperature;
    }

    public float getMaxTemperature() {
        return maximumTemperature;
    }

    /**
     * The power of the unit, which is also the device's power state.
     */
    public void setOnState(PowerState onState) {
        this.onState = onState;
        setPowerState(onState);
    }

    public Capability getDryCapability() {
        // A new Capability is built from the flag's value at each call, and its field is final, so
        // a later setSpecialModeSupported call does not change a Capability already returned.
        return new Capability(specialModeSupported);
    }

    /**
     * Name of the current mode, the value a chat command for this device shows.
     */
    public String getAcValue(String command) {
        // The result depends only on the current mode, whatever command is passed.
        return mode.toString();
    }
}
