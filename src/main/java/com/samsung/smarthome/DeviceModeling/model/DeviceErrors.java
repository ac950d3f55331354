package com.samsung.smarthome.DeviceModeling.model;


public class DeviceErrors extends DeviceModel2 {
    public PowerState getPowerState() { return null; }
    public AlarmCode getAlarmCode() { return null; }
    public RangeState getOperationState() { return null; }
    public CycleState getCycleState() { return null; }
    public Unk getCookMode() { return null; }
    public String getDeviceId() { return null; }
    public DeviceStatusKind getStatusKind() { return null; }
    public void setRemoteControl(config.rem[...]ABLED p0) {  }
    public void clearOperationState() {  }
    public void clearOptions() {  }
    public void setResourceId(String p0) {  }
    public boolean hasError() { return false; }
    public SmartControlState getSmartControlState() { return null; }
    public Unk getOperationInfo() { return null; }
    public Unk getStatusInfo() { return null; }
    public CooktopState getCooktopState() { return null; }
    public Unk getCooktopInfo() { return null; }
    public Unk getCooktopStatus() { return null; }
    public boolean hasLowerOven() { return false; }
    public RangeState getUpperState() { return null; }
    public RangeMode getUpperMode() { return null; }
    public RangeOption getUpperOption() { return null; }
    public String getUpperRemainingTime() { return null; }
    public Unk getUpperTemperature() { return null; }
    public Unk getLowerOvenInfo() { return null; }
    public RangeState getLowerState() { return null; }
    public RangeMode getLowerMode() { return null; }
    public RangeOption getLowerOption() { return null; }
    public String getLowerRemainingTime() { return null; }
    public Unk getLowerTemperature() { return null; }
    public Unk getMeatProbeTemperature() { return null; }
    public Unk getMeatProbeTargetTemperature() { return null; }
    public boolean isUpperMeatProbeUsed() { return false; }
    public boolean isLowerMeatProbeUsed() { return false; }
    public void setRemoteControlStatus(DeviceStatusKind p0) {  }
    public void setConnectionType(ConnectionType p0) {  }
    public void setPower(PowerState p0) {  }
    public void setSecondUnitConnected(boolean p0) {  }
    public void setFirstUnitConnected(boolean p0) {  }
    public static enum ConnectionState {
        ;
    }
    public static enum ConnectionType {
        FIRST_UNIT, SECOND_UNIT, DEFAULT;
    }
    public static enum CooktopState {
        OFF;
    }
    public static enum ErrorCode {
        ;
        public static AlarmCode fromString(String p0) { return null; }
        public static Unk isError(Unk p0) { return null; }
    }
    public static enum RangeMode {
        STANDBY, PREHEATING, DRAINING, COOKING, COOLING, RINSING, SENSING, WARMING, HEATING;
    }
    public static enum RangeOption {
        HIGH_LOW, TIMED_HIGH_LOW;
    }
    public static enum RangeState {
        READY, RUNNING, PAUSED;
    }
    public static enum AlarmCode {
        ;
    }
    public static enum CycleState {
        ;
    }
    public static enum DeviceStatusKind {
        ;
    }
    public static enum SmartControlState {
        ;
    }
}
