/*
 * Holds an air purifier's state and turns raw sensor strings into air quality levels.
 * parseSensorValue takes the last number out of a string, toLevel uses that number as an index
 * into Level, and sensorLevel and the readingFor helpers choose between that lookup and NONE by
 * OptionState. The instance keeps the option state, fan speed, alarm code and the value and level
 * of each sensor. hasError and getIndex derive the alarm status from the stored code and the
 * special-alarm flag.
 */
package com.samsung.smarthome.DeviceModeling.model;

/**
 * Model of an air purifier: its option state, fan speed, alarm and the air quality levels of its
 * sensors.
 */
public class ActuatorModel extends DeviceModel {

    /**
     * Air quality level of a sensor reading; a reading is its level number, 1 for the first level
     * after NONE.
     */
    public enum Level {
        NONE, EXCELLENT, GOOD, NORMAL, LIGHT, MODERATE, HEAVY, SERIOUS, LITTLE_BAD, POOR, VERY_POOR
    }

    /**
     * State of the option bits: bit 0 on/off, bit 1 extended.
     */
    public enum OptionState {
        OFF, ON, ON_EXTENDED
    }

    /**
     * Which level scale the purifier shows.
     */
    public enum Region {
        NONE, KOREA_STEP4, KOREA_STEP5, CHINA
    }

    private OptionState optionState = OptionState.OFF;
    private String modeOption;
    /**
     * Boxed, so it stays null until setWindSpeedLevel is called.
     */
    private Short windSpeedLevel;
    private boolean specialAlarm;
    /**
     * Starts empty, so a new model reports no error through hasError.
     */
    private String alarmCode = "";
    private int firstSensorValue;
    private Level firstSensorLevel = Level.NONE;
    private int secondSensorValue;
    private Level secondSensorLevel = Level.NONE;
    private Level thirdSensorReading = Level.NONE;
    private Region region = Region.NONE;

    public OptionState getOptionState() {
        return optionState;
    }

    public void setOptionState(OptionState optionState) {
        this.optionState = optionState;
    }

    public void setModeOption(String modeOption) {
        this.modeOption = modeOption;
    }

    public void setWindSpeedLevel(Short windSpeedLevel) {
        this.windSpeedLevel = windSpeedLevel;
    }

    public void setSpecialAlarm(boolean specialAlarm) {
        this.specialAlarm = specialAlarm;
    }

    public String getCodeName() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setFirstSensorValue(int firstSensorValue) {
        this.firstSensorValue = firstSensorValue;
    }

    public Level getPrimaryLevel() {
        return firstSensorLevel;
    }

    public void setFirstSensorLevel(Level firstSensorLevel) {
        this.firstSensorLevel = firstSensorLevel;
    }

    public void setSecondSensorValue(int secondSensorValue) {
        this.secondSensorValue = secondSensorValue;
    }

    public Level getSecondaryLevel() {
        return secondSensorLevel;
    }

    public void setSecondSensorLevel(Level secondSensorLevel) {
        this.secondSensorLevel = secondSensorLevel;
    }

    public Level getTertiaryLevel() {
        return thirdSensorReading;
    }

    public void setThirdSensorReading(Level thirdSensorReading) {
        this.thirdSensorReading = thirdSensorReading;
    }

    public Region getRegion() {
        return region;
    }

    /**
     * The number at the end of a sensor's values (after the last separator), or -1.
     */
    public static int parseSensorValue(String values) {
        if (values == null) {
            return -1;
        }
        // Splits on every run of characters that are neither digits nor minus, then takes the last
        // piece. For example, "pm10 35" splits to "", "10" and "35" and gives 35. Trailing empty
        // pieces are dropped, so "35ug" also gives 35.
        String[] parts = values.trim().split("[^0-9-]+");
        // The catch covers a piece that is not a valid integer, such as "1-2" or an empty string.
        // It also covers an input with no digit or minus at all, whose split gives an empty array,
        // so the index is out of range.
        try {
            return Integer.parseInt(parts[parts.length - 1]);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static Level toLevel(String values) {
        int value = parseSensorValue(values);
        // Values 1 to 10 index Level directly; for example, 2 gives GOOD and 10 gives VERY_POOR.
        // Zero, negatives, the -1 from a failed parse, and 11 or more give NONE.
        return value > 0 && value < Level.values().length ? Level.values()[value] : Level.NONE;
    }

    /**
     * Level of a reading; a purifier that is off reports none.
     */
    public static Level sensorLevel(String values, OptionState state) {
        // ON and ON_EXTENDED both go through toLevel. A null state is not OFF, so it reads the
        // value as well.
        return state == OptionState.OFF ? Level.NONE : toLevel(values);
    }

    public static Level readingForOn(String values) {
        return toLevel(values);
    }

    public static Level readingForOnExtended(String values) {
        return toLevel(values);
    }

    public static Level readingForOff(String values) {
        return Level.NONE;
    }

    /**
     * Position of the alarm code among the codes the purifier reports: 1 for the special alarm,
     * 0 for any other alarm, -1 without alarm.
     */
    public int getIndex() {
        // The check runs first, so with no alarm code the special flag is never read and a flag
        // still set to true gives -1.
        if (!hasError()) {
            return -1;
        }
        return specialAlarm ? 1 : 0;
    }

    public PowerState getStatus() {
        return getPowerState();
    }

    /**
     * Air quality levels of the first and second sensor.
     */
    public Level getPrimaryState() {
        return firstSensorLevel;
    }

    public Level getSecondaryState() {
        return secondSensorLevel;
    }

    public String getRoomName() {
        return getName();
    }

    public String getDisplayName() {
        return getName();
    }

    public boolean hasError() {
        // A null or empty code means no alarm. Any other string, even blank spaces, counts as an
        // error.
        return alarmCode != null && !alarmCode.isEmpty();
    }
}
