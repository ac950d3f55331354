package com.samsung.smarthome.DeviceModeling.model;


public class DeviceMatchRules extends DeviceModel2 {
    public static Unk doors;
    public boolean isDoorOpen() { return false; }
    public String getDeviceId() { return null; }
    public void setFirstMode(String p0) {  }
    public void setSecondMode(String p0) {  }
    public void setThirdMode(String p0) {  }
    public void setExactModeMatched(boolean p0) {  }
    public void setPrimaryDesiredTemperature(float p0) {  }
    public void setSecondaryDesiredTemperature(float p0) {  }
    public void setDoorCount(int p0) {  }
    public void setExcluded(boolean p0) {  }
    public Unk getStartTime() { return null; }
    public Unk getEndTime() { return null; }
    public Unk getLevel() { return null; }
    public boolean matchesAll() { return false; }
    public boolean matchesId(String p0) { return false; }
    public static boolean isDoorOpenById(String p0) { return false; }
    public boolean hasError() { return false; }
    public static boolean hasDisplay(String p0) { return false; }
    public static boolean hasCamera(String p0) { return false; }
    public void setPrimaryTemperatureUnit(DeviceMatchRules.TemperatureUnit p0) {  }
    public void setSecondaryTemperatureUnit(DeviceMatchRules.TemperatureUnit p0) {  }
    public static enum TemperatureUnit {
        ;
    }
}
