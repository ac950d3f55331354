/*
 * Extends the base appliance record with kimchi refrigerator state: temperature units and modes,
 * an alarm code, door objects with a separate count, and a storage state for the top, middle and
 * bottom sections, each starting Off. isAlarmCase derives its answer from the alarm text and
 * isDoorOpen from the door list. Both depend on setters having been called first.
 */
package com.samsung.smarthome.service;

import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;

import java.util.ArrayList;
import java.util.Locale;

public class SmartHomeKimchiFridgeData extends SmartHomeData {
    public enum DoorStateEnum {
        Open, Close, Unknown
    }

    public enum KimchiStorageState {
        Storage, Ripe, Off
    }

    public enum TemperatureTypeEnum {
        Fahrenheit, Celsius, Unknown
    }
    private TemperatureTypeEnum fridgeTempType = TemperatureTypeEnum.Unknown;
    private TemperatureTypeEnum freezerTempType = TemperatureTypeEnum.Unknown;
    private String fridgeMode = null;
    private String freezerMode = null;
    /**
     * Starts null; isAlarmCase calls toLowerCase on it and so throws NullPointerException until
     * setAlarm supplies a value.
     */
    private String alarmCode;

    /**
     * Starts empty, unlike the list in the fridge class, and is filled only by
     * setFreezerDoorState, which swaps in the caller's list.
     */
    private ArrayList<DoorJs> doors = new ArrayList<DoorJs>();
    private int doorCount = 0;

    private KimchiStorageState topState = KimchiStorageState.Off;
    private KimchiStorageState middleState = KimchiStorageState.Off;
    private KimchiStorageState bottomState = KimchiStorageState.Off;

    public String getAlarm() {
        return alarmCode;
    }

    public KimchiStorageState getBottomState() {
        return bottomState;
    }

    public int getDoorCount() {
        return doorCount;
    }

    public String getFreezerMode() {
        return this.freezerMode;
    }

    public TemperatureTypeEnum getFreezerTempType() {
        return this.freezerTempType;
    }

    public String getFridgeMode() {
        return this.fridgeMode;
    }

    public TemperatureTypeEnum getFridgeTempType() {
        return this.fridgeTempType;
    }

    public KimchiStorageState getMiddleState() {
        return middleState;
    }

    public KimchiStorageState getTopState() {
        return topState;
    }

    public boolean isAlarmCase() {
        // Lower-casing with Locale.ENGLISH keeps the match stable under locales such as Turkish;
        // an alarm like "DOOR_OPEN" or "TempHigh" returns true.
        if (alarmCode.toLowerCase(Locale.ENGLISH).contains("open")
                || alarmCode.toLowerCase(Locale.ENGLISH).contains("high")) {
            return true;
        }
        return false;
    }

    /**
     * @return true if any of the first doorCount doors is open
     */
    public boolean isDoorOpen() {
        // Loops up to doorCount, not up to the list size: with doorCount 2 and a three-door list
        // only the first two doors are checked, and a doorCount larger than the list makes get
        // throw IndexOutOfBoundsException.
        int doorcount = 0;
        for (int i = 0; i < doorCount; i++) {
            if (doors.get(i) == null || doors.get(i).id == null) {
                continue;
            }
            if (doors.get(i).openState == OpenType.Open) {
                doorcount++;
            }
        }

        if (doorcount != 0) {
            return true;
        }
        return false;
    }

    public void setAlarm(final String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setBottomState(final KimchiStorageState state) {
        this.bottomState = state;
    }

    public void setDoorCount(final int count0rplus) {
        this.doorCount = count0rplus;
    }

    /**
     * Despite its name, this replaces the whole door list that isDoorOpen reads; the argument is
     * stored by reference, so later changes to that list show up here.
     */
    public void setFreezerDoorState(final ArrayList<DoorJs> doors) {
        this.doors = doors;
    }

    public void setFreezerMode(final String freezerMode) {
        this.freezerMode = freezerMode;
    }

    public void setFreezerTempType(final TemperatureTypeEnum freezerTempType) {
        this.freezerTempType = freezerTempType;
    }

    public void setFridgeMode(final String fridgeMode) {
        this.fridgeMode = fridgeMode;
    }

    public void setFridgeTempType(final TemperatureTypeEnum fridgeTempType) {
        this.fridgeTempType = fridgeTempType;
    }

    public void setMiddleState(final KimchiStorageState state) {
        this.middleState = state;
    }

    public void setTopState(final KimchiStorageState state) {
        this.topState = state;
    }

}
