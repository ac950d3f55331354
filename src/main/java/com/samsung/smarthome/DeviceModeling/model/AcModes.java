package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

public class AcModes extends DeviceModel2 {
    public PowerState getUnitPowerState() { return null; }
    public PowerState getPowerState() { return null; }
    public AcMode getAcMode() { return null; }
    public SubMode getSubMode() { return null; }
    public Unk getSetting() { return null; }
    public String getDeviceId() { return null; }
    public TemperatureUnitType getTemperatureUnit() { return null; }
    public ModeSuffix getMode() { return null; }
    public int getCurrentTemperature() { return 0; }
    public int getTargetTemperature() { return 0; }
    public String getAcValue(String p0) { return null; }
    public int getTemperature() { return 0; }
    public void setTemperature(int p0) {  }
    public void setSpecialModeSupported(boolean p0) {  }
    public void setExcluded(boolean p0) {  }
    public Unk getActiveKey() { return null; }
    public void setMode(AcMode p0) {  }
    public Unk getOnState() { return null; }
    public void setSubMode(SubMode p0) {  }
    public Unk getStatus() { return null; }
    public Unk getCurrentValue() { return null; }
    public Unk getDesiredValue() { return null; }
    public Unk getLevel() { return null; }
    public Unk getDryCapability() { return null; }
    public String getId() { return null; }
    public Unk getWindDirection() { return null; }
    public ModeSettings getModeSettings(AcMode p0) { return null; }
    public int getMaxTemperature() { return 0; }
    public int getMinTemperature() { return 0; }
    public int getSetTemperature() { return 0; }
    public boolean hasError() { return false; }
    public Unk setWindDirection(Unk p0, WindDirection p1) { return null; }
    public Unk setFanLevel(Unk p0, FanLevel p1) { return null; }
    public void setCurrentTemperature(float p0) {  }
    public Unk setDesiredTemperature(Unk p0, float p1) { return null; }
    public void setMinimumTemperature(float p0) {  }
    public void setMaximumTemperature(float p0) {  }
    public void setTemperatureUnit(TemperatureUnitType p0) {  }
    public void setOnState(PowerState p0) {  }
    public void setModeType(AcMode p0) {  }
    public static enum AcMode {
        b, a;
    }
    public static class ModeSettings {
        public int getDesiredTemperature() { return 0; }
        public short getFanLevel() { return 0; }
    }
    public static enum SubMode {
        NORMAL;
    }
    public static enum WindDirection {
        NONE, SWING, FIXED;
    }
    public static enum ModeSuffix {
        ;
    }
    public static enum FanLevel {
        ;
    }
}
