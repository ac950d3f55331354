/*
 * Keeps a refrigerator's state, which other code sets through the setters, on top of the common
 * device fields. The constructor fills four door slots before anything else touches them.
 * isDoorOpen scans those slots. isDoorOpenById finds a model through DeviceRegistry and answers
 * only when that model is of this kind. Three static sets of model codes back the display, camera
 * and supported-model checks.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Model of a refrigerator: its doors, compartment temperatures and modes.
 */
public class DeviceMatchRules extends DeviceModel {

    /**
     * Scale of a compartment temperature, named as the framework names it.
     */
    public enum TemperatureUnit {
        Celsius, Fahrenheit
    }

    private int doorCount;
    private String firstMode;
    private String secondMode;
    private String thirdMode;
    private boolean exactModeMatched;
    private boolean excluded;
    private float primaryDesiredTemperature;
    private TemperatureUnit primaryTemperatureUnit;
    private float secondaryDesiredTemperature;
    private TemperatureUnit secondaryTemperatureUnit;
    private String startTime;
    private String endTime;
    private int level;

    public void setDoorCount(int doorCount) {
        this.doorCount = doorCount;
    }

    public void setFirstMode(String firstMode) {
        this.firstMode = firstMode;
    }

    public void setSecondMode(String secondMode) {
        this.secondMode = secondMode;
    }

    public void setThirdMode(String thirdMode) {
        this.thirdMode = thirdMode;
    }

    /**
     * Returns the flag stored by setExactModeMatched rather than comparing anything, so it stays
     * false until that setter is called with true.
     */
    public boolean matchesAll() {
        return exactModeMatched;
    }

    public void setExactModeMatched(boolean exactModeMatched) {
        this.exactModeMatched = exactModeMatched;
    }

    /**
     * Reports the flag written by setExcluded, which starts false; nothing else in this class sets
     * it.
     */
    public boolean hasError() {
        return excluded;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    public void setPrimaryDesiredTemperature(float primaryDesiredTemperature) {
        this.primaryDesiredTemperature = primaryDesiredTemperature;
    }

    public void setPrimaryTemperatureUnit(TemperatureUnit primaryTemperatureUnit) {
        this.primaryTemperatureUnit = primaryTemperatureUnit;
    }

    public void setSecondaryDesiredTemperature(float secondaryDesiredTemperature) {
        this.secondaryDesiredTemperature = secondaryDesiredTemperature;
    }

    public void setSecondaryTemperatureUnit(TemperatureUnit secondaryTemperatureUnit) {
        this.secondaryTemperatureUnit = secondaryTemperatureUnit;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The four door slots (fridge, freezer and two more), filled by DeviceModelMapper.applyDoors.
     */
    public ArrayList<DoorJs> doors = new ArrayList<>();

    /**
     * Model codes with a display, a camera or the memo service. The app ships none of these lists.
     */
    private static final Set<String> DISPLAY_MODELS = new HashSet<>();
    private static final Set<String> CAMERA_MODELS = new HashSet<>();
    private static final Set<String> SUPPORTED_MODELS = new HashSet<>();

    public DeviceMatchRules() {
        // Pre-filling four slots keeps doors at four entries or more from construction onward, so
        // code that fills the slots finds them already present.
        for (int i = 0; i < 4; i++) {
            doors.add(new DoorJs());
        }
    }

    /**
     * True while any filled door slot reports open.
     */
    public boolean isDoorOpen() {
        for (DoorJs door : doors) {
            // A slot whose id is still null is skipped whatever its openState says, so only slots
            // that have been given an id can make this true.
            if (door != null && door.id != null && door.openState == OpenType.Open) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the refrigerator registered under this uuid has an open door.
     */
    public static boolean isDoorOpenById(String uuid) {
        // An unknown uuid or a model of another device kind gives false rather than an exception,
        // because instanceof is false for null and for other types.
        DeviceModel model = DeviceRegistry.getInstance().getModelById(uuid);
        return model instanceof DeviceMatchRules && ((DeviceMatchRules) model).isDoorOpen();
    }

    /**
     * Whether this is the model of the given device and the device reports its modes.
     */
    public boolean matchesId(String uuid) {
        // Both a matching uuid and a known first mode are needed: a model whose uuid matches but
        // whose firstMode is unset does not match, and a null uuid never matches, even when
        // getUuid() is also null.
        return uuid != null && uuid.equals(getUuid()) && firstMode != null;
    }

    /**
     * Each of these three checks is an exact, case-sensitive match against its static set, and a
     * null code is answered false before the lookup.
     */
    public static boolean hasDisplay(String modelCode) {
        return modelCode != null && DISPLAY_MODELS.contains(modelCode);
    }

    public static boolean hasCamera(String modelCode) {
        return modelCode != null && CAMERA_MODELS.contains(modelCode);
    }

    public static boolean isSupportedModel(String modelCode) {
        return modelCode != null && SUPPORTED_MODELS.contains(modelCode);
    }
}
