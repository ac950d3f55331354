package com.samsung.smarthome.DeviceModeling.model;


public class AirConditionerInfo extends DeviceModel2 {
    public LockState getLockState() { return null; }
    public PowerState getPowerState() { return null; }
    public ModeSuffix getModeSuffix() { return null; }
    public ThermostatStatus getThermostatStatus() { return null; }
    public Unk getSetting() { return null; }
    public String getDeviceId() { return null; }
    public ModeSuffix getMode() { return null; }
    public int getCurrentTemperature() { return 0; }
    public ConvenientMode getConvenientMode() { return null; }
    public int getTargetTemperature() { return 0; }
    public static int getCodeForUuid(String p0) { return 0; }
    public String getModelName() { return null; }
    public String getModeValue(String p0) { return null; }
    public void setModeSupported(boolean p0) {  }
    public void setAlarm(boolean p0) {  }
    public void setOption(String p0) {  }
    public Unk getCurrentMode() { return null; }
    public void setUuid(String p0) {  }
    public void setName(String p0) {  }
    public void setId(String p0) {  }
    public void setSubUnit(boolean p0) {  }
    public static Unk typeCodeOf(String p0) { return null; }
    public static Unk getDeviceTypeCode(String p0) { return null; }
    public boolean hasExtraModes() { return false; }
    public Unk getStatus() { return null; }
    public Unk getCurrentValue() { return null; }
    public Unk getDesiredValue() { return null; }
    public Unk getLevel() { return null; }
    public void setMode(ModeSuffix p0) {  }
    public String getProviderId() { return null; }
    public ThermostatSettings getSettings(ModeSuffix p0) { return null; }
    public int getMaxTemperature() { return 0; }
    public int getDesiredTemperature() { return 0; }
    public int getMinTemperature() { return 0; }
    public TemperatureUnitType getTemperatureUnit() { return null; }
    public boolean hasError() { return false; }
    public Unk isGrouped() { return null; }
    public void setCurrentTemperature(float p0) {  }
    public Unk setDesiredTemperature(Unk p0, float p1) { return null; }
    public void setTemperatureUnit(TemperatureUnitType p0) {  }
    public void setType(String p0) {  }
    public static enum ChatCommand {
        ;
    }
    public static enum CommandType {
        g, a, o, p, r, c, b, d, u, v, w, q, s, POWER, START, STOP;
    }
    public static enum ConditionType {
        POWER, ANY, ANY_UPDATE, IMMEDIATE, START, STOP, CLEANING_ACTIVE, CLEANING_INACTIVE, SWITCH, RESUME, MODE, SUB_MODE, PRESET_SUB_MODE, LOGGED_VALUE;
    }
    public static enum ConvenientMode {
        QUIET;
    }
    public static enum FanDirection {
        ;
    }
    public static enum FanSpeed {
        ;
    }
    public static enum ModeKind {
        p, o, g, a, w, q, u, v, r, b, c, NONE, PRIMARY, SECONDARY;
    }
    public static enum ModeSuffix {
        h, a, b, f, c, d, g, EIGHTH, FIRST, FIFTH, SECOND, SIXTH, FOURTH, SEVENTH, THIRD, NINTH, TENTH, e, NONE, AUTO, FAN, COOL, COOL_CLEAN;
    }
    public static enum RequestKind {
        POWER, MODE, LEVEL;
    }
    public static enum RequestType {
        POWER;
    }
    public static enum ThermostatStatus {
        PRESET, CURRENT, QUIET;
    }
    public static enum ThermostatSettings {
        ;
        public void setCurrentTemperature(float p0) {  }
        public void setDesiredTemperature(float p0) {  }
        public void setSecondaryDesiredTemperature(float p0) {  }
        public void setTertiaryDesiredTemperature(float p0) {  }
        public FanSpeed getFanSpeed() { return null; }
        public FanDirection getFanDirection() { return null; }
        public Float getTemperature() { return null; }
        public void setTertiaryUnit(TemperatureUnitType p0) {  }
        public void setTemperatureId(String p0) {  }
        public void setDesiredTemperature(Float p0) {  }
        public void setCurrentTemperature(Float p0) {  }
        public void setMinimumTemperature(float p0) {  }
        public void setMaximumTemperature(float p0) {  }
        public static enum TemperatureUnitType {
            Celsius, Fahrenheit;
        }
    }
    public static enum TemperatureUnitType {
        ;
    }
}
