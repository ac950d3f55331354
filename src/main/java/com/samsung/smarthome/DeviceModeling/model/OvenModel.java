package com.samsung.smarthome.DeviceModeling.model;


public class OvenModel extends DeviceModel2 {
    public void setNickname(String p0) {  }
    public Unk getDeviceStatus() { return null; }
    public boolean hasError() { return false; }
    public RangeState getUpperState() { return null; }
    public RangeMode getUpperMode() { return null; }
    public DeviceStatusKind getUpperControlStatus() { return null; }
    public Unk getUpperStatus() { return null; }
    public Unk getUpperPhase() { return null; }
    public String getUpperRemainTime() { return null; }
    public Unk getUpperTemperature() { return null; }
    public RangeState getLowerState() { return null; }
    public RangeMode getLowerMode() { return null; }
    public DeviceStatusKind getLowerControlStatus() { return null; }
    public Unk hasLower() { return null; }
    public Unk getLowerPhase() { return null; }
    public String getLowerRemainTime() { return null; }
    public Unk getLowerTemperature() { return null; }
    public Unk getFlexState() { return null; }
    public Unk getFlexMode() { return null; }
    public boolean hasFlex() { return false; }
    public Unk getFlexPhase() { return null; }
    public String getFlexRemainTime() { return null; }
    public Unk getFlexTemperature() { return null; }
    public OvenType getOvenType() { return null; }
    public Unk getProbeTemperature() { return null; }
    public Unk getLowerProbeTemperature() { return null; }
    public Unk getFlexProbeTemperature() { return null; }
    public boolean isUpperProbeInserted() { return false; }
    public boolean isLowerProbeInserted() { return false; }
    public boolean isFlexProbeInserted() { return false; }
    public static enum OperationState {
        READY, PAUSED, RUNNING;
    }
    public static enum OvenMode {
        AUTO_COOK, CHEF_RECIPE, CONVECTION, CONVENTIONAL, ECO_CONVECTION, LARGE_GRILL, ECO_GRILL, FAN_GRILL, BOTTOM_HEAT_CONVECTION, TOP_HEAT_CONVECTION, BOTTOM_HEAT, INTENSIVE_COOK, PRO_ROASTING, VAPOR_CONVECTION, VAPOR_BOTTOM_HEAT_CONVECTION, VAPOR_TOP_HEAT_CONVECTION, KEEP_WARM, PLATE_WARM, SABBATH, DEFROST, PROVE_DOUGH, PIZZA_COOK, SLOW_COOK, DRYING, PYROLYTIC, VAPOR_CLEANING, DESCALE, PLAIN, HIGH_LOW, TIMED_HIGH_LOW;
    }
    public static enum OvenPhase {
        STANDBY, PREHEATING, DRAINING, COUNTDOWN, COOLING, RINSING, SENSING, WARMING, COOKING;
    }
    public static enum OvenType {
        SINGLE, MULTI;
    }
    public static enum RangeState {
        ;
    }
    public static enum RangeMode {
        ;
    }
    public static enum DeviceStatusKind {
        ;
    }
}
