/*
 * Holds the last known mode of each of three compartments, plus the door count and door lists, for
 * one device. Setters are named by order (first, second, third) while getters read top, middle and
 * bottom, so setFirstModeType feeds getTopMode, the second feeds getMiddleMode and the third
 * getBottomMode. A compartment never set reads OTHER, not null.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import java.util.ArrayList;

/**
 * Model of a kimchi refrigerator: the mode of its top, middle and bottom compartment and its
 * doors.
 */
public class ModeModel extends DeviceModel {

    /**
     * Mode of a compartment (ModeModelMapper.toModeType).
     */
    public enum ModeType {
        OTHER, PRIMARY, SECONDARY, OFF, RIPENING, STORAGE
    }

    private ModeType firstModeType = ModeType.OTHER;
    private ModeType secondModeType = ModeType.OTHER;
    private ModeType thirdModeType = ModeType.OTHER;
    private int doorCount;
    private ArrayList<DoorJs> doors;
    private ArrayList<DoorJs> freezerDoors;

    public ModeType getTopMode() {
        return firstModeType;
    }

    public void setFirstModeType(ModeType firstModeType) {
        this.firstModeType = firstModeType;
    }

    public ModeType getMiddleMode() {
        return secondModeType;
    }

    public void setSecondModeType(ModeType secondModeType) {
        this.secondModeType = secondModeType;
    }

    public ModeType getBottomMode() {
        return thirdModeType;
    }

    public void setThirdModeType(ModeType thirdModeType) {
        this.thirdModeType = thirdModeType;
    }

    public void setDoorCount(int doorCount) {
        this.doorCount = doorCount;
    }

    /**
     * Both door lists are kept by reference as passed, so later changes the caller makes to the
     * list show through here.
     */
    public void setDoors(ArrayList<DoorJs> doors) {
        this.doors = doors;
    }

    public void setFreezerDoors(ArrayList<DoorJs> freezerDoors) {
        this.freezerDoors = freezerDoors;
    }
}
