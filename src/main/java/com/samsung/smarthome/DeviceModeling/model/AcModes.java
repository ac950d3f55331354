package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

public class AcModes extends DeviceModel2 {
    public DeviceModel2.PowerState getUnitPowerState() { return null; }
    public DeviceModel2.PowerState getPowerState() { return null; }
    public AcModes.AcMode getAcMode() { return null; }
    public AcModes.SubMode getSubMode() { return null; }
    public Unk getSetting() { return null; }
    public String getDeviceId() { return null; }
    public TemperatureUnitType getTemperatureUnit() { return null; }
    public AirConditionerInfo.ModeSuffix getMode() { return null; }
    public int getCurrentTemperature() { return 0; }
    public int getTargetTemperature() { return 0; }
    public String getAcValue(String p0) { return null; }
    public int getTemperature() { return 0; }
    public void setTemperature(int p0) {  }
    public void setSpecialModeSupported(boolean p0) {  }
    public void setExcluded(boolean p0) {  }
    public Unk getActiveKey() { return null; }
    public void setMode(AcModes.AcMode p0) {  }
    public Unk getOnState() { return null; }
    public void setSubMode(AcModes.SubMode p0) {  }
    public Unk getStatus() { return null; }
    public Unk getCurrentValue() { return null; }
    public Unk getDesiredValue() { return null; }
    public Unk getLevel() { return null; }
    public Unk getDryCapability() { return null; }
    public String getId() { return null; }
    public WindDirection getWindDirection() { return null; }
    public AcModes.ModeSettings getModeSettings(AcModes.AcMode p0) { return null; }
    public int getMaxTemperature() { return 0; }
    public int getMinTemperature() { return 0; }
    public int getSetTemperature() { return 0; }
    public boolean hasError() { return false; }
    public Unk setWindDirection(Unk p0, AcModes.WindDirection p1) { return null; }
    public Unk setFanLevel(Unk p0, AcModes.FanLevel p1) { return null; }
    public void setCurrentTemperature(float p0) {  }
    public Unk setDesiredTemperature(Unk p0, float p1) { return null; }
    public void setMinimumTemperature(float p0) {  }
    public void setMaximumTemperature(float p0) {  }
    public void setTemperatureUnit(TemperatureUnitType p0) {  }
    public void setOnState(DeviceModel2.PowerState p0) {  }
    public void setModeType(AcModes.AcMode p0) {  }
    public DeviceModel2.LockState getLockState() { return null; }
    public static enum AcMode {
        b, a, c, e, d, f, g, NONE, FAN, DRY, AUTO, COOL;
    }
    public static class ModeSettings {
        public int getDesiredTemperature() { return 0; }
        public short getFanLevel() { return 0; }
    }
    public static enum SubMode {
        NORMAL, PRESET, QUIET, m, a_5, b, c, d, e, f, g, h, i, j, k, l, AUTO_TEMPERATURE, SMART_TEMPERATURE;
    }
    public static enum WindDirection {
        NONE, SWING, FIXED, OFF, UP_AND_LOW, LEFT_AND_RIGHT, ALL, FIX;
    }
    public static enum FanLevel {
        NONE, LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4;
    }
}
