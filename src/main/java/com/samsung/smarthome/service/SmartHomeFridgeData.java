/*
 * Extends the base appliance record with refrigerator state: desired and current temperatures for
 * fridge and freezer, door states, temperature units, modes and a list of door objects. Static
 * checks decide from a model ID which extra features apply; each compares against fixed model
 * strings and returns false for null. isDoorOpen reads the door list, which the constructor fills
 * with four entries so that its fixed four-index loop stays in range. doorCount is stored
 * separately, and that loop does not use it.
 */
package com.samsung.smarthome.service;

import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;

import java.util.ArrayList;

public class SmartHomeFridgeData extends SmartHomeData {
    public enum DoorStateEnum {
        Open, Close, Unknown
    }

    public enum TemperatureTypeEnum {
        Fahrenheit, Celsius, Unknown
    }
    /**
     * Temperatures start at 0 and carry no unit of their own; the matching fridgeTempType or
     * freezerTempType, which stays Unknown until set, tells how to read them.
     */
    public float freezerDesiredTemp = 0;
    public float fridgeDesiredTemp = 0;
    public float freezerCurrentTemp = 0;
    public float fridgeCurrentTemp = 0;
    private DoorStateEnum fridgeDoorState = DoorStateEnum.Unknown;
    private DoorStateEnum freezerDoorState = DoorStateEnum.Unknown;
    private TemperatureTypeEnum fridgeTempType = TemperatureTypeEnum.Unknown;
    private TemperatureTypeEnum freezerTempType = TemperatureTypeEnum.Unknown;
    private String fridgeMode = null;
    private String freezerMode = null;
    /**
     * Public and replaceable; isDoorOpen needs at least four entries here, so a shorter list makes
     * it throw IndexOutOfBoundsException.
     */
    public ArrayList<DoorJs> doors = new ArrayList<DoorJs>();
    /**
     * Changed only through setDoorCount; nothing in this class ties it to the size of doors.
     */
    private int doorCount = 0;

    public SmartHomeFridgeData() {
        super();

        // The four DoorJs placeholders match the four indexes that isDoorOpen reads.
        for (int i = 0; i < 4; i++) {
            doors.add(new DoorJs());
        }
    }

    /**
     * Check If Current Product supports "FoodItem" functions
     *
     * @return if "FoodItem" supported return true, else return false
     */
    public static boolean isFoodReminderSupport(String modelId) {
        // Needs a case-insensitive exact match on one model string; the photo album and shopping
        // list checks use the same string, so all three features are enabled together.
        if (modelId != null && modelId.equalsIgnoreCase("16K_REF_LCD_T9000")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check If Current Product supports Memo
     *
     * @return if Memo supported return true, else return false
     */
    public static boolean isMemoSupport(String modelId) {
        // Unlike the other checks, this accepts either an exact case-insensitive match on one name
        // or any ID that contains a given code, matched case-sensitively, so a longer ID with that
        // code inside also qualifies.
        if (modelId != null && (modelId.equalsIgnoreCase("REFRIGERATOR") || modelId.contains("RF28HMELBSR"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check If Current Product supports "Photos" functions
     *
     * @return if "Photos" supported return true, else return false
     */
    public static boolean isPhotoAlbumSupport(String modelId) {
        if (modelId != null && modelId.equalsIgnoreCase("16K_REF_LCD_T9000")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check If Current Product supports "ShoppingList" functions
     *
     * @return if "ShoppingList" supported return true, else return false
     */
    public static boolean isShoppingListSupport(String modelId) {
        if (modelId != null && modelId.equalsIgnoreCase("16K_REF_LCD_T9000")) {
            return true;
        } else {
            return false;
        }
    }

    public int getDoorCount() {
        return doorCount;
    }

    public float getFreezerCurrentTemp() {
        return this.freezerCurrentTemp;
    }

    public float getFreezerDesiredTemp() {
        return this.freezerDesiredTemp;
    }

    public DoorStateEnum getFreezerDoorState() {
        return this.freezerDoorState;
    }

    public String getFreezerMode() {
        return this.freezerMode;
    }

    public TemperatureTypeEnum getFreezerTempType() {
        return this.freezerTempType;
    }

    public float getFridgeCurrentTemp() {
        return this.fridgeCurrentTemp;
    }

    public float getFridgeDesiredTemp() {
        return this.fridgeDesiredTemp;
    }

    public DoorStateEnum getFridgeDoorState() {
        return this.fridgeDoorState;
    }

    public String getFridgeMode() {
        return this.fridgeMode;
    }

    public TemperatureTypeEnum getFridgeTempType() {
        return this.fridgeTempType;
    }

    /**
     * @return true if any of the first four doors is open
     */
    public boolean isDoorOpen() {
        // Counts open doors across indexes 0 to 3 and skips null entries and entries without an
        // id. Any count above zero returns true, so one open door among four gives true, while an
        // all-closed or id-less set gives false.
        int doorcount = 0;
        for (int i = 0; i < 4; i++) {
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

    public void setDoorCount(final int count0rplus) {
        this.doorCount = count0rplus;
    }

    public void setFreezerCurrentTemp(final float freezerCurrentTemp) {
        this.freezerCurrentTemp = freezerCurrentTemp;
    }

    public void setFreezerDesiredTemp(final float freezerDesiredTemp) {
        this.freezerDesiredTemp = freezerDesiredTemp;
    }

    public void setFreezerDoorState(final DoorStateEnum freezerDoorState) {
        this.freezerDoorState = freezerDoorState;
    }

    public void setFreezerMode(final String freezerMode) {
        this.freezerMode = freezerMode;
    }

    public void setFreezerTempType(final TemperatureTypeEnum freezerTempType) {
        this.freezerTempType = freezerTempType;
    }

    public void setFridgeCurrentTemp(final float fridgeCurrentTemp) {
        this.fridgeCurrentTemp = fridgeCurrentTemp;
    }

    public void setFridgeDesiredTemp(final float fridgeDesiredTemp) {
        this.fridgeDesiredTemp = fridgeDesiredTemp;
    }

    public void setFridgeDoorState(final DoorStateEnum fridgeDoorState) {
        this.fridgeDoorState = fridgeDoorState;
    }

    public void setFridgeMode(final String fridgeMode) {
        this.fridgeMode = fridgeMode;
    }

    public void setFridgeTempType(final TemperatureTypeEnum fridgeTempType) {
        this.fridgeTempType = fridgeTempType;
    }

    /**
     * Reports power, the two desired temperatures and the two door-state enums; current
     * temperatures and the doors list are not shown.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("Power : " + getOnOffEnum());
        buffer.append(" freezerDesiredTemp " + getFreezerDesiredTemp());
        buffer.append(" fridgeDesiredTemp " + getFridgeDesiredTemp());
        buffer.append(" FridgeDoorstate " + getFridgeDoorState());
        buffer.append(" FreezerDoorState " + getFreezerDoorState());
        return buffer.toString();
    }
}
