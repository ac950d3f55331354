package com.samsung.smarthome.DeviceModeling.model;


public class ActuatorModel extends DeviceModel2 {
    public DeviceModel2.PowerState getPowerState() { return null; }
    public String getDeviceId() { return null; }
    public void setAlarmCode((nType != [...].code p0) {  }
    public void setAlarmCode(String p0) {  }
    public ActuatorModel.OptionState getOptionState() { return null; }
    public void setOptionState(power == 1[...]e.OFF p0) {  }
    public void setModeOption(String p0) {  }
    public Unk getStatus() { return null; }
    public Unk getPrimaryState() { return null; }
    public Unk getSecondaryState() { return null; }
    public String getRoomName() { return null; }
    public boolean hasError() { return false; }
    public ActuatorModel.Level getSecondaryLevel() { return null; }
    public ActuatorModel.Level getTertiaryLevel() { return null; }
    public ActuatorModel.Level getPrimaryLevel() { return null; }
    public ActuatorModel.Region getRegion() { return null; }
    public int getIndex() { return 0; }
    public Unk getCodeName() { return null; }
    public Unk getDisplayName() { return null; }
    public void setWindSpeedLevel(Short p0) {  }
    public void setSpecialAlarm(boolean p0) {  }
    public void setPower(DeviceModel2.PowerState p0) {  }
    public static Unk parseSensorValue(String p0) { return null; }
    public static Unk sensorLevel(String p0, ActuatorModel.OptionState p1) { return null; }
    public static Unk readingForOnExtended(String p0) { return null; }
    public static Unk readingForOn(String p0) { return null; }
    public static Unk readingForOff(String p0) { return null; }
    public void setFirstSensorValue(Unk p0) {  }
    public void setFirstSensorLevel(Unk p0) {  }
    public void setSecondSensorValue(Unk p0) {  }
    public void setSecondSensorLevel(Unk p0) {  }
    public void setThirdSensorReading(Unk p0) {  }
    public static enum Level {
        NONE;
    }
    public static enum OptionState {
        ON_EXTENDED, ON, OFF;
    }
    public static enum Region {
        KOREA_STEP4, CHINA, KOREA_STEP5;
    }
}
