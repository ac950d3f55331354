/*
 * Tracks the power of each cooktop unit in a map keyed by the last character of the unit id, and
 * recomputes the cooktop's overall power on every update. Cooking status comes from whether a
 * burner option is set or the flag is on. The hood level is parsed from the tail of the secondary
 * option. Operation state and alarm are expressed with OvenModel's types.
 */
package com.samsung.smarthome.DeviceModeling.model;

import java.util.HashMap;

/**
 * Model of a cooktop: the power of each unit (burner field, hood), the selected options and the
 * hood level.
 */
public class CooktopState extends DeviceModel {

    /**
     * Level of the hood (or warming unit) read from its option.
     */
    public enum HoodLevel {
        NONE, LOW, MEDIUM, HIGH, BOOST
    }

    private String selectedOption;
    private String modeOption;
    private String secondaryOption;
    private boolean flag;

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public void setModeOption(String modeOption) {
        this.modeOption = modeOption;
    }

    public void setSecondaryOption(String secondaryOption) {
        this.secondaryOption = secondaryOption;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Maps a unit key to its normalized power.
     */
    private HashMap<String, PowerState> unitPower = new HashMap<>();

    /**
     * Units are keyed by the last character of their uuid or id.
     */
    private static String unitKey(String id) {
        // Null and empty ids both map to "", so they share one entry. "burner-3" maps to "3", and
        // any two ids that end in the same character land on the same entry.
        return id == null || id.isEmpty() ? "" : id.substring(id.length() - 1);
    }

    /**
     * Stores the power of one unit; the cooktop counts as on while any unit is on.
     */
    public void setUnitPower(PowerState power, String unit) {
        // On and Off are rewritten to ON and OFF, so the containsValue check below sees both
        // spellings; other values are stored unchanged.
        if (power == PowerState.On) {
            power = PowerState.ON;
        } else if (power == PowerState.Off) {
            power = PowerState.OFF;
        }
        unitPower.put(unitKey(unit), power);
        // Recomputed from every stored unit after each put. A single ON unit makes the cooktop ON,
        // while NONE or OFF units leave it OFF.
        setPowerState(unitPower.containsValue(PowerState.ON) ? PowerState.ON : PowerState.OFF);
    }

    public PowerState getPowerState(String unit) {
        PowerState power = unitPower.get(unitKey(unit));
        // A unit never set reads NONE.
        return power != null ? power : PowerState.NONE;
    }

    /**
     * 1 while a burner option is selected (cooking), 0 while all burners are off.
     */
    public int getCookingStatus() {
        // Either a selected option or the flag gives 1; modeOption and secondaryOption play no
        // part.
        return selectedOption != null || flag ? 1 : 0;
    }

    public int getBurnerState() {
        return getCookingStatus();
    }

    public OvenModel.OperationState getOperationState() {
        return getCookingStatus() == 1 ? OvenModel.OperationState.RUNNING : OvenModel.OperationState.READY;
    }

    /**
     * The cooktop reports no alarms of its own.
     */
    public OvenModel.AlarmCode getAlarmCode() {
        return OvenModel.AlarmCode.NONE;
    }

    /**
     * The hood level named at the end of the secondary option, ignoring case, or NONE.
     */
    public HoodLevel getHoodLevel() {
        if (secondaryOption != null) {
            // With no underscore, lastIndexOf returns -1 and the whole option is used. "HOOD_HIGH"
            // gives "HIGH" and so HIGH, "boost" gives BOOST, and anything unmatched falls through
            // to NONE.
            String key = secondaryOption.substring(secondaryOption.lastIndexOf('_') + 1);
            for (HoodLevel level : HoodLevel.values()) {
                if (level.name().equalsIgnoreCase(key)) {
                    return level;
                }
            }
        }
        return HoodLevel.NONE;
    }
}
