package com.samsung.smarthome.DeviceModeling.model;

import java.util.ArrayList;

public class ModeModel extends DeviceModel2 {
    public ModeType getTopMode() { return null; }
    public ModeType getMiddleMode() { return null; }
    public ModeType getBottomMode() { return null; }
    public void setFirstModeType(ModeType p0) {  }
    public void setSecondModeType(ModeType p0) {  }
    public void setThirdModeType(ModeType p0) {  }
    public void setDoorCount(int p0) {  }
    public void setDoors(ArrayList<DoorJs> p0) {  }
    public void setFreezerDoors(ArrayList<DoorJs> p0) {  }
    public static enum ModeType {
        SECONDARY, PRIMARY, OTHER, OFF, RIPENING, STORAGE;
    }
}
