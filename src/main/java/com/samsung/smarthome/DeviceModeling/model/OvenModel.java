/*
 * Holds the state of up to three cooking units in parallel primary, secondary and tertiary fields,
 * each read through several alias getters that return the same field. Static parse methods turn
 * framework names into the enums and fall back to NONE, PLAIN or STANDBY when a name does not
 * match. Alarms, operation states and options build up in lists, and getAlarmCode reads only the
 * last alarm, only while the alarm flag is set. Temperatures come from six ThermostatSettings
 * slots, grouped into Temperature snapshots: range, setpoint and target for the cavity, and
 * maximum, current and minimum for the probe.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import java.util.ArrayList;

/**
 * Model of an oven, microwave oven or other device with up to three units. The plain fields belong
 * to the first unit, the secondary and tertiary fields to the others.
 */
public class OvenModel extends DeviceModel {

    /**
     * Cooking mode of a unit (parseMode). HIGH_LOW and TIMED_HIGH_LOW are the options of a range oven.
     */
    public enum OvenMode {
        PLAIN, AUTO_COOK, CHEF_RECIPE, CONVECTION, CONVENTIONAL, ECO_CONVECTION, LARGE_GRILL, ECO_GRILL,
        FAN_GRILL, BOTTOM_HEAT_CONVECTION, TOP_HEAT_CONVECTION, BOTTOM_HEAT, INTENSIVE_COOK, PRO_ROASTING,
        VAPOR_CONVECTION, VAPOR_BOTTOM_HEAT_CONVECTION, VAPOR_TOP_HEAT_CONVECTION, KEEP_WARM, PLATE_WARM,
        SABBATH, DEFROST, PROVE_DOUGH, PIZZA_COOK, SLOW_COOK, DRYING, PYROLYTIC, VAPOR_CLEANING, DESCALE,
        HIGH_LOW, TIMED_HIGH_LOW
    }

    /**
     * Phase of a running unit (parseOvenState).
     */
    public enum OvenPhase {
        STANDBY, PREHEAT, PREHEATING, HEATING, COOKING, CLEANING, COOLING, DRAINING, RINSING, SENSING,
        WARMING, COUNTDOWN, PAUSED, FINISHED, OFF, ERROR
    }

    /**
     * Chosen by getOvenType from the inherited unit count and never stored.
     */
    public enum OvenType {
        SINGLE, MULTI
    }

    /**
     * Run state of a unit, read from the framework state name (parseOperationState).
     */
    public enum OperationState {
        NONE, READY, RUNNING, PAUSED, a_5, b_4, c, f
    }

    /**
     * Alarm of an oven unit. Codes the app has no constant for read as NONE.
     */
    public enum AlarmCode {
        NONE, CLEARED, deviceInfo, binder, c, d, e, f, sendFlag, h, i, j, k, l, m, n, o, q, s, t, u, v, w,
        r, y, z, A, B, C, D, E, F, p, K, L, M, N, O, P, Q, R, S, T, a_5, b_4, g_3, DAY_MILLIS,
        INITIAL_DELAY_MS, structureListener, timer, x, J, G;

        /**
         * Matches the trimmed code against each constant name, ignoring case, so " cleared " gives
         * CLEARED and null or an unknown code gives NONE. Constants that differ only in case, such
         * as c and C, match the same input, and the one declared first wins, so both "c" and "C"
         * give c.
         */
        public static AlarmCode fromCode(String code) {
            if (code != null) {
                for (AlarmCode alarm : values()) {
                    if (alarm.name().equalsIgnoreCase(code.trim())) {
                        return alarm;
                    }
                }
            }
            return NONE;
        }

        /**
         * fromName and fromString hand their input to fromCode unchanged, so all three give the
         * same result for the same string.
         */
        public static AlarmCode fromName(String name) {
            return fromCode(name);
        }

        public static AlarmCode fromString(String name) {
            return fromCode(name);
        }

        /**
         * An alarm is active unless it is missing, NONE or CLEARED.
         */
        public static boolean isActive(AlarmCode code) {
            return code != null && code != NONE && code != CLEARED;
        }

        /**
         * Same test as isActive, so CLEARED and NONE do not count as errors.
         */
        public static boolean isError(AlarmCode code) {
            return isActive(code);
        }
    }

    public enum ConnectionType {
        WIFI, ZIGBEE, ZWAVE, UNKNOWN, FIRST_UNIT, SECOND_UNIT, THIRD_UNIT, DEFAULT
    }

    /**
     * Each unit starts at NONE, STANDBY and PLAIN, so a unit that never reported reads these
     * defaults rather than null, though a setter can still store null.
     */
    private OperationState operationState = OperationState.NONE;
    private OperationState secondaryOperationState = OperationState.NONE;
    private OperationState tertiaryOperationState = OperationState.NONE;
    private OvenPhase ovenState = OvenPhase.STANDBY;
    private OvenPhase secondaryOvenState = OvenPhase.STANDBY;
    private OvenPhase tertiaryOvenState = OvenPhase.STANDBY;
    private OvenMode primaryMode = OvenMode.PLAIN;
    private OvenMode secondaryMode = OvenMode.PLAIN;
    private OvenMode tertiaryMode = OvenMode.PLAIN;
    /**
     * Times are kept as the strings received; nothing here parses or checks their format.
     */
    private String remainingTime;
    private String secondaryRemainingTime;
    private String tertiaryRemainingTime;
    private String operationTime;
    private String recipe;
    private String steamLevel;
    /**
     * Gates getAlarmCode: while false, the alarm list is ignored and NONE is reported.
     */
    private boolean alarmFlag;
    /**
     * Read back only through isDualMode; optionFlagOne and optionFlagTwo are only set here.
     */
    private boolean optionFlag;
    private boolean optionFlagOne;
    private boolean optionFlagTwo;
    private ConnectionType connectionType = ConnectionType.UNKNOWN;
    /**
     * Written by both setConnected and setFirstUnitConnected; secondUnitConnected is read by
     * hasLower and thirdUnitConnected by hasFlex.
     */
    private boolean connected;
    private boolean secondUnitConnected;
    private boolean thirdUnitConnected;
    private ConfigModel.DeviceStatusKind remoteControl = ConfigModel.DeviceStatusKind.NONE;
    private ConfigModel.DeviceStatusKind secondaryRemoteControl = ConfigModel.DeviceStatusKind.NONE;
    /**
     * The six settings slots may stay null. Temperature and the probe checks treat a null slot as
     * absent rather than failing.
     */
    private ThermostatSettings rangeSettings;
    private ThermostatSettings setpointSettings;
    private ThermostatSettings targetSettings;
    private ThermostatSettings currentSettings;
    private ThermostatSettings maximumSettings;
    private ThermostatSettings minimumSettings;
    private String resourceId;

    public OperationState getOperationState() {
        return operationState;
    }

    /**
     * getMainState, getRangeOperationState, getOperation and getUpperState return the same
     * first-unit field as getOperationState, so setOperationState changes every one of them.
     */
    public OperationState getMainState() {
        return operationState;
    }

    public OperationState getRangeOperationState() {
        return operationState;
    }

    public OperationState getOperation() {
        return operationState;
    }

    public OperationState getUpperState() {
        return operationState;
    }

    public void setOperationState(OperationState operationState) {
        this.operationState = operationState;
    }

    /**
     * getSubState and getLowerState both read the second unit's state, and getBurnerState and
     * getFlexState both read the third.
     */
    public OperationState getSubState() {
        return secondaryOperationState;
    }

    public OperationState getLowerState() {
        return secondaryOperationState;
    }

    public void setSecondaryOperationState(OperationState secondaryOperationState) {
        this.secondaryOperationState = secondaryOperationState;
    }

    public OperationState getBurnerState() {
        return tertiaryOperationState;
    }

    public OperationState getFlexState() {
        return tertiaryOperationState;
    }

    public void setTertiaryOperationState(OperationState tertiaryOperationState) {
        this.tertiaryOperationState = tertiaryOperationState;
    }

    public OvenPhase getOvenState() {
        return ovenState;
    }

    /**
     * getCycleState, getRangeCycleState, getPhase and getUpperPhase all read ovenState, the first
     * unit's phase.
     */
    public OvenPhase getCycleState() {
        return ovenState;
    }

    public OvenPhase getRangeCycleState() {
        return ovenState;
    }

    public OvenPhase getPhase() {
        return ovenState;
    }

    public OvenPhase getUpperPhase() {
        return ovenState;
    }

    public void setOvenState(OvenPhase ovenState) {
        this.ovenState = ovenState;
    }

    public OvenPhase getLowerPhase() {
        return secondaryOvenState;
    }

    public void setSecondaryOvenState(OvenPhase secondaryOvenState) {
        this.secondaryOvenState = secondaryOvenState;
    }

    public OvenPhase getFlexPhase() {
        return tertiaryOvenState;
    }

    public void setTertiaryOvenState(OvenPhase tertiaryOvenState) {
        this.tertiaryOvenState = tertiaryOvenState;
    }

    public OvenMode getPrimaryMode() {
        return primaryMode;
    }

    /**
     * getCookMode, getOvenMode and getUpperMode all return primaryMode; getLowerMode aliases the
     * second unit and getFlexMode the third.
     */
    public OvenMode getCookMode() {
        return primaryMode;
    }

    public OvenMode getOvenMode() {
        return primaryMode;
    }

    public OvenMode getUpperMode() {
        return primaryMode;
    }

    public void setPrimaryMode(OvenMode primaryMode) {
        this.primaryMode = primaryMode;
    }

    public OvenMode getSecondaryMode() {
        return secondaryMode;
    }

    public OvenMode getLowerMode() {
        return secondaryMode;
    }

    public void setSecondaryMode(OvenMode secondaryMode) {
        this.secondaryMode = secondaryMode;
    }

    public OvenMode getTertiaryMode() {
        return tertiaryMode;
    }

    public OvenMode getFlexMode() {
        return tertiaryMode;
    }

    public void setTertiaryMode(OvenMode tertiaryMode) {
        this.tertiaryMode = tertiaryMode;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    /**
     * The upper-named time getters return the first unit's remainingTime, and the lower and flex
     * getters return the second and third units' times.
     */
    public String getUpperRemainTime() {
        return remainingTime;
    }

    public String getUpperRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getLowerRemainTime() {
        return secondaryRemainingTime;
    }

    public String getLowerRemainingTime() {
        return secondaryRemainingTime;
    }

    public void setSecondaryRemainingTime(String secondaryRemainingTime) {
        this.secondaryRemainingTime = secondaryRemainingTime;
    }

    public String getFlexRemainTime() {
        return tertiaryRemainingTime;
    }

    public void setTertiaryRemainingTime(String tertiaryRemainingTime) {
        this.tertiaryRemainingTime = tertiaryRemainingTime;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getRecipe() {
        return recipe;
    }

    public void setRecipe(String recipe) {
        this.recipe = recipe;
    }

    /**
     * Returns the stored steam level string as is; no summary is built.
     */
    public String getSummary() {
        return steamLevel;
    }

    public void setSteamLevel(String steamLevel) {
        this.steamLevel = steamLevel;
    }

    public void setAlarmFlag(boolean alarmFlag) {
        this.alarmFlag = alarmFlag;
    }

    public boolean isDualMode() {
        return optionFlag;
    }

    public void setOptionFlag(boolean optionFlag) {
        this.optionFlag = optionFlag;
    }

    public void setOptionFlagOne(boolean optionFlagOne) {
        this.optionFlagOne = optionFlagOne;
    }

    public void setOptionFlagTwo(boolean optionFlagTwo) {
        this.optionFlagTwo = optionFlagTwo;
    }

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * Writes the same field as setConnected, so either setter changes the first unit's connection
     * flag.
     */
    public void setFirstUnitConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean hasLower() {
        return secondUnitConnected;
    }

    public void setSecondUnitConnected(boolean secondUnitConnected) {
        this.secondUnitConnected = secondUnitConnected;
    }

    public boolean hasFlex() {
        return thirdUnitConnected;
    }

    public void setThirdUnitConnected(boolean thirdUnitConnected) {
        this.thirdUnitConnected = thirdUnitConnected;
    }

    public ConfigModel.DeviceStatusKind getPrimaryStatus() {
        return remoteControl;
    }

    /**
     * getPrimaryStatus, getStatus, getUpperControlStatus, getDeviceStatus and getUpperStatus all
     * return remoteControl, which starts at NONE.
     */
    public ConfigModel.DeviceStatusKind getStatus() {
        return remoteControl;
    }

    public ConfigModel.DeviceStatusKind getUpperControlStatus() {
        return remoteControl;
    }

    public ConfigModel.DeviceStatusKind getDeviceStatus() {
        return remoteControl;
    }

    public ConfigModel.DeviceStatusKind getUpperStatus() {
        return remoteControl;
    }

    public void setRemoteControl(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    /**
     * Same effect as setRemoteControl; either one replaces the first unit's status.
     */
    public void setRemoteControlStatus(ConfigModel.DeviceStatusKind remoteControl) {
        this.remoteControl = remoteControl;
    }

    /**
     * getFallbackStatus and getLowerControlStatus both return the second unit's status.
     */
    public ConfigModel.DeviceStatusKind getFallbackStatus() {
        return secondaryRemoteControl;
    }

    public ConfigModel.DeviceStatusKind getLowerControlStatus() {
        return secondaryRemoteControl;
    }

    public void setSecondaryRemoteControl(ConfigModel.DeviceStatusKind secondaryRemoteControl) {
        this.secondaryRemoteControl = secondaryRemoteControl;
    }

    /**
     * Same effect as setSecondaryRemoteControl.
     */
    public void setSecondUnitRemoteControl(ConfigModel.DeviceStatusKind secondaryRemoteControl) {
        this.secondaryRemoteControl = secondaryRemoteControl;
    }

    public ThermostatSettings getRangeSettings() {
        return rangeSettings;
    }

    /**
     * Returns the stored rangeSettings object itself, the same one getRangeSettings returns and
     * the upper cavity snapshot reads from.
     */
    public ThermostatSettings getTemperatureInfo() {
        return rangeSettings;
    }

    public void setRangeSettings(ThermostatSettings rangeSettings) {
        this.rangeSettings = rangeSettings;
    }

    /**
     * getCoolingSettings returns setpointSettings and getHeatingSettings returns targetSettings;
     * these are the second and third arguments of every cavity snapshot.
     */
    public ThermostatSettings getCoolingSettings() {
        return setpointSettings;
    }

    public void setSetpointSettings(ThermostatSettings setpointSettings) {
        this.setpointSettings = setpointSettings;
    }

    public ThermostatSettings getHeatingSettings() {
        return targetSettings;
    }

    public void setTargetSettings(ThermostatSettings targetSettings) {
        this.targetSettings = targetSettings;
    }

    /**
     * currentSettings serves both this getter and the lower probe, so setting it also makes
     * isLowerProbeInserted true.
     */
    public ThermostatSettings getCurrentSettings() {
        return currentSettings;
    }

    public void setCurrentSettings(ThermostatSettings currentSettings) {
        this.currentSettings = currentSettings;
    }

    public void setMaximumSettings(ThermostatSettings maximumSettings) {
        this.maximumSettings = maximumSettings;
    }

    public void setMinimumSettings(ThermostatSettings minimumSettings) {
        this.minimumSettings = minimumSettings;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * The lists start empty and are never null, so the add and clear methods need no null check.
     * Duplicates are kept in arrival order.
     */
    private ArrayList<OperationState> operationStates = new ArrayList<>();
    private ArrayList<String> options = new ArrayList<>();
    private ArrayList<String> extraOptions = new ArrayList<>();
    private ArrayList<AlarmCode> alarms = new ArrayList<>();

    /**
     * The constant named like the framework state, ignoring case, or NONE.
     */
    public static OperationState parseOperationState(String state) {
        // Compares the trimmed input with each constant name, ignoring case, so "running" and "
        // RUNNING " both give RUNNING. Null, empty or unknown input gives NONE, which is also the
        // field default.
        if (state != null) {
            for (OperationState value : OperationState.values()) {
                if (value.name().equalsIgnoreCase(state.trim())) {
                    return value;
                }
            }
        }
        return OperationState.NONE;
    }

    public static OperationState parseOperationState(StateType state) {
        // Works from the framework value's toString, so the result depends on that string matching
        // a constant name; a null state gives NONE.
        return parseOperationState(state != null ? state.toString() : null);
    }

    /**
     * The cooking mode named like the framework mode, ignoring case and separators, or PLAIN.
     */
    public static OvenMode parseMode(String mode) {
        if (mode != null) {
            // Every non-alphanumeric character is stripped from the input and underscores are
            // dropped from the constant names, so "Eco-Convection", "eco convection" and
            // "ECO_CONVECTION" all give ECO_CONVECTION. An empty key matches nothing and gives
            // PLAIN.
            String key = mode.replaceAll("[^A-Za-z0-9]", "");
            for (OvenMode value : OvenMode.values()) {
                if (value.name().replace("_", "").equalsIgnoreCase(key)) {
                    return value;
                }
            }
        }
        return OvenMode.PLAIN;
    }

    /**
     * The oven phase named like the framework state, ignoring case and separators, or STANDBY.
     */
    public static OvenPhase parseOvenState(String state) {
        if (state != null) {
            // Same normalising as parseMode: "Pre-heat" becomes "Preheat" and gives PREHEAT, and
            // only "preheating" gives PREHEATING. An unknown state gives STANDBY, the same as the
            // field default, so it cannot be told apart from a real standby.
            String key = state.replaceAll("[^A-Za-z0-9]", "");
            for (OvenPhase value : OvenPhase.values()) {
                if (value.name().replace("_", "").equalsIgnoreCase(key)) {
                    return value;
                }
            }
        }
        return OvenPhase.STANDBY;
    }

    public void addOperationState(OperationState state) {
        operationStates.add(state);
    }

    public void clearOperationState() {
        operationStates.clear();
    }

    public void addOption(String option) {
        options.add(option);
    }

    public void addExtraOption(String option) {
        extraOptions.add(option);
    }

    public void clearOptions() {
        options.clear();
        extraOptions.clear();
    }

    public void addAlarm(AlarmCode alarm) {
        alarms.add(alarm);
    }

    /**
     * The alarm reported last, or NONE when the last report cleared the alarms.
     */
    public AlarmCode getAlarmCode() {
        // Reads only the newest entry. After addAlarm(X) and addAlarm(Y) with the flag set, it
        // returns Y; with the flag cleared it returns NONE although the list still holds both.
        if (alarms.isEmpty() || !alarmFlag) {
            return AlarmCode.NONE;
        }
        return alarms.get(alarms.size() - 1);
    }

    public boolean hasError() {
        // True only when the flag is set, the list is not empty and the last alarm is neither
        // NONE, CLEARED nor null.
        return AlarmCode.isActive(getAlarmCode());
    }

    public OvenType getOvenType() {
        // A unit count of zero or one gives SINGLE; anything above one gives MULTI.
        return getUnitCount() > 1 ? OvenType.MULTI : OvenType.SINGLE;
    }

    public void setNickname(String nickname) {
        // Stores the nickname through the inherited setName, so it replaces the device name.
        setName(nickname);
    }

    /**
     * The probe readings come with the second temperature of a unit; a unit has a probe in while
     * they are present.
     */
    public boolean isUpperProbeInserted() {
        return maximumSettings != null;
    }

    /**
     * The lower probe is tied to currentSettings, and the flex probe below is tied to
     * minimumSettings.
     */
    public boolean isLowerProbeInserted() {
        return currentSettings != null;
    }

    public boolean isFlexProbeInserted() {
        return minimumSettings != null;
    }

    /**
     * Cavity temperatures of the three units: current value, set value and unit of each.
     */
    public Temperature getUpperTemperature() {
        // Builds a new snapshot on every call, copying the values as they are now, so later setter
        // calls do not change a Temperature already returned.
        return new Temperature(rangeSettings, setpointSettings, targetSettings);
    }

    public Temperature getLowerTemperature() {
        // Returns the same three-unit snapshot as getUpperTemperature; the caller picks the lower
        // or flex values from it.
        return getUpperTemperature();
    }

    public Temperature getFlexTemperature() {
        return getUpperTemperature();
    }

    /**
     * Probe temperatures of the three units.
     */
    public Temperature getProbeTemperature() {
        return new Temperature(maximumSettings, currentSettings, minimumSettings);
    }

    /**
     * Same probe snapshot as getProbeTemperature; the lower and flex readings sit in its lower and
     * flex fields.
     */
    public Temperature getLowerProbeTemperature() {
        return getProbeTemperature();
    }

    public Temperature getFlexProbeTemperature() {
        return getProbeTemperature();
    }

    /**
     * Temperatures of the units of one reading. DeviceJsConverter stores the first unit's current
     * and set values as current and desired temperature, the second unit's as desired and
     * secondary desired temperature and the third unit's as current and tertiary desired
     * temperature; a missing unit reads 0.
     */
    public static class Temperature {
        /**
         * Fields left unset keep Java defaults, so a missing unit reports 0.0 for its values and
         * null for its unit.
         */
        private float upperCurrent;
        private float upperSetting;
        private TemperatureUnitType upperUnit;
        private float lowerCurrent;
        private float lowerSetting;
        private TemperatureUnitType lowerUnit;
        private float flexCurrent;
        private float flexSetting;
        private TemperatureUnitType flexUnit;

        /**
         * Package-private, so only code in the model package can build a snapshot.
         */
        Temperature(ThermostatSettings upper, ThermostatSettings lower, ThermostatSettings flex) {
            if (upper != null) {
                upperCurrent = upper.getCurrentValue();
                upperSetting = upper.getTargetValue();
                upperUnit = upper.getUnit();
            }
            if (lower != null) {
                lowerCurrent = lower.getTargetValue();
                lowerSetting = lower.getSecondaryTargetValue();
                // Each unit takes its unit type from the matching getter: the lower unit from
                // getSecondaryUnit and the flex unit from getTertiaryUnit. With upper set and
                // lower null, getLowerCurrent and getLowerSetting give 0.0 and getLowerUnit gives
                // null, so a caller cannot tell a missing unit from a real reading of 0.
                lowerUnit = lower.getSecondaryUnit();
            }
            if (flex != null) {
                flexCurrent = flex.getCurrentValue();
                flexSetting = flex.getTertiaryTargetValue();
                flexUnit = flex.getTertiaryUnit();
            }
        }

        public float getUpperCurrent() {
            return upperCurrent;
        }

        public float getUpperSetting() {
            return upperSetting;
        }

        public TemperatureUnitType getUpperUnit() {
            return upperUnit;
        }

        public float getLowerCurrent() {
            return lowerCurrent;
        }

        public float getLowerSetting() {
            return lowerSetting;
        }

        public TemperatureUnitType getLowerUnit() {
            return lowerUnit;
        }

        public float getFlexCurrent() {
            return flexCurrent;
        }

        public float getFlexSetting() {
            return flexSetting;
        }

        public TemperatureUnitType getFlexUnit() {
            return flexUnit;
        }
    }
}
