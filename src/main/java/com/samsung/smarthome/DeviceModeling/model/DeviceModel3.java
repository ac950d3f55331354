package com.samsung.smarthome.DeviceModeling.model;


public class DeviceModel3 extends DeviceModel2 {
    public PowerState getPowerState() { return null; }
    public AlarmCode getAlarmCode() { return null; }
    public RangeState getOperationState() { return null; }
    public CycleState getCycleState() { return null; }
    public Unk getCookMode() { return null; }
    public String getDeviceId() { return null; }
    public Unk getRangeOperationState() { return null; }
    public Unk getRangeCycleState() { return null; }
    public Unk isDualMode() { return null; }
    public CookingState getMainState() { return null; }
    public CookingState getSubState() { return null; }
    public CookingState getBurnerState() { return null; }
    public String getModelName() { return null; }
    public Unk getPrimaryStatus() { return null; }
    public Unk getFallbackStatus() { return null; }
    public void setPowerState(input.Oper[...]KNOWN p0) {  }
    public void setConnectionType(input.id.e[...]KNOWN p0) {  }
    public void setSecondaryRemoteControl(config.rem[...]ABLED p0) {  }
    public void setRemoteControl(config.rem[...]ABLED p0) {  }
    public Unk getRemainingTime() { return null; }
    public Unk getRangeSettings() { return null; }
    public Unk getHeatingSettings() { return null; }
    public void setTargetSettings(ThermostatSettings p0) {  }
    public Unk getCoolingSettings() { return null; }
    public void setSetpointSettings(ThermostatSettings p0) {  }
    public ThermostatSettings getCurrentSettings() { return null; }
    public void setMaximumSettings(ThermostatSettings p0) {  }
    public void setCurrentSettings(ThermostatSettings p0) {  }
    public void setMinimumSettings(ThermostatSettings p0) {  }
    public void setRangeSettings(ThermostatSettings p0) {  }
    public static Unk parseMode(String p0) { return null; }
    public Unk getPrimaryMode() { return null; }
    public void addExtraOption(String p0) {  }
    public void addOption(String p0) {  }
    public void setOptionFlag(boolean p0) {  }
    public static Unk parseOperationState(String p0) { return null; }
    public void setOptionFlagOne(boolean p0) {  }
    public void setOptionFlagTwo(boolean p0) {  }
    public Unk getSummary() { return null; }
    public Unk getRecipe() { return null; }
    public Unk getOvenState() { return null; }
    public Unk getSecondaryMode() { return null; }
    public Unk getTertiaryMode() { return null; }
    public void addAlarm(AlarmCode p0) {  }
    public void setAlarmFlag(boolean p0) {  }
    public Unk getOperationTime() { return null; }
    public void clearOperationState() {  }
    public void clearOptions() {  }
    public void setResourceId(String p0) {  }
    public Unk getModelCode() { return null; }
    public Unk getStatus() { return null; }
    public Unk getOperation() { return null; }
    public DishWasherPhase getPhase() { return null; }
    public Unk getOvenMode() { return null; }
    public Unk getTemperatureInfo() { return null; }
    public void setPrimaryMode(Unk p0) {  }
    public void addOperationState(Unk p0) {  }
    public void setSecondaryMode(Unk p0) {  }
    public void setTertiaryMode(Unk p0) {  }
    public void setRemoteControlStatus(DeviceStatusKind p0) {  }
    public void setSecondUnitRemoteControl(DeviceStatusKind p0) {  }
    public void setId(String p0) {  }
    public void setDescription(String p0) {  }
    public void setConnected(boolean p0) {  }
    public void setRecipe(String p0) {  }
    public void setPower(PowerState p0) {  }
    public void setFirstUnitConnected(boolean p0) {  }
    public void setSecondUnitConnected(boolean p0) {  }
    public void setThirdUnitConnected(boolean p0) {  }
    public static enum AlarmCode {
        NONE, CLEARED;
        public static AlarmCode fromCode(String p0) { return null; }
        public static boolean isActive(AlarmCode p0) { return false; }
        public static AlarmCode fromString(String p0) { return null; }
    }
    public static enum ConnectionType {
        WIFI, ZIGBEE, ZWAVE, UNKNOWN, FIRST_UNIT, SECOND_UNIT, THIRD_UNIT, DEFAULT;
    }
    public static enum CookingState {
        f, c, a_5, b_4;
    }
    public static enum OperationState {
        ;
    }
    public static enum RangeState {
        ;
    }
    public static enum CycleState {
        ;
    }
    public static enum DishWasherPhase {
        ;
    }
    public static enum DeviceStatusKind {
        ;
    }
}
