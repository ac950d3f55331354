/*
 * Stores the state that every device kind shares: identity strings, power, lock, version and
 * motion flags, and a few counters. The refrigerator, robot cleaner and dishwasher models extend
 * it. Several getters and setters are aliases of one field: uuid backs getUuid, getDeviceId and
 * getModelId, and name and type each have more than one getter. Some getters return a fallback
 * when their field is null. setPowerState folds the framework spellings into upper-case constants,
 * so isOn and the subclasses compare against ON and OFF. getBindings ties the state capability to
 * the state field.
 */
package com.samsung.smarthome.DeviceModeling.model;

import com.samsung.smarthome.Protocolshp.base.CapabilityBinding;

/**
 * State of one device as the app knows it. DeviceRegistry keeps one per device, keyed by
 * getDeviceId(), which is the device's uuid. The subclasses add the fields of each device kind.
 */
public class DeviceModel {

    /**
     * Power of a device or unit. The framework names On and Off come in through valueOf.
     */
    public enum PowerState {
        ON, OFF, a, b, e, f, On, Off, UNKNOWN, NONE, NOT_SUPPORTED, Not_Supported, CHILD_LOCK, DEFAULT
    }

    public enum LockState {
        LOCKED, locked, a
    }

    /**
     * Capabilities a protocol message can name.
     */
    public enum DeviceModelKind {
        NONE, v, B, j
    }

    /**
     * Value of the state capability (DeviceModelKind.v).
     */
    public enum State {
        a_5, b, c, d, e, f
    }

    private String uuid;
    private String id;
    private String name;
    private String description;
    private String type;
    private String deviceType;
    private String registeredUuid;
    private String modelName;
    private String modelNumber;
    private String productType;
    private String serialNumber;
    private String deviceKind;
    private String versionId;
    private String messageId;
    private String pushArgument;
    /**
     * Starts at NONE rather than null, so a fresh model reports NONE from getPowerState and
     * toString until a power state is set.
     */
    private PowerState powerState = PowerState.NONE;
    private LockState lockState;
    private State state;
    private boolean on;
    private boolean motionDetection;
    private boolean newVersionAvailable;
    private boolean updating;
    /**
     * A Boolean, so that null can mean no answer has been reported yet; isCaptureBlocked treats
     * that differently from false.
     */
    private Boolean userAgreement;
    private float scaledValue;
    private int intValue;
    private int unitCount;

    /**
     * The capabilities whose values are enum constants, with the field each one is written to.
     */
    public static CapabilityBinding[] getBindings() {
        // Builds a new array on every call with a single binding: values of DeviceModelKind.v are
        // constants of State and go to the field named state.
        return new CapabilityBinding[]{new CapabilityBinding(DeviceModelKind.v, State.class, "state")};
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The registry key: the device's uuid.
     */
    public String getDeviceId() {
        return uuid;
    }

    /**
     * Writes the same uuid field as setUuid, so calling either one changes what getUuid,
     * getDeviceId and getModelId return.
     */
    public void setDeviceId(String deviceId) {
        this.uuid = deviceId;
    }

    public String getModelId() {
        return uuid;
    }

    /**
     * Id of the unit inside the device (the framework's device id).
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceName() {
        return name;
    }

    public void setDeviceName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public String getDetails() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Name of the DeviceType constant this model was made for.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return type;
    }

    public String getDeviceTypeName() {
        return type;
    }

    public String getDeviceType() {
        // Falls back to type when no deviceType has been set; for example, type "X" with
        // deviceType null gives "X".
        return deviceType != null ? deviceType : type;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }


    public void setRegisteredUuid(String registeredUuid) {
        this.registeredUuid = registeredUuid;
    }

    public String getModelName() {
        // Falls back to type in the same way, and getModelInfo returns this value, fallback
        // included.
        return modelName != null ? modelName : type;
    }


    public String getModelInfo() {
        return getModelName();
    }

    /**
     * Model code of the device, as its model number.
     */
    public String getModelCode() {
        return modelNumber;
    }

    public String getModelNumber() {
        // Returns "" when the number is missing, while getModelCode returns the same field without
        // that fallback; a null check therefore has to use getModelCode.
        return modelNumber != null ? modelNumber : "";
    }


    public String getProductType() {
        return productType != null ? productType : "";
    }


    public String getSerialNumber() {
        return serialNumber;
    }


    public String getDeviceKind() {
        // Like getModelNumber and getProductType, this returns "" instead of null, so callers can
        // compare the result without a null check.
        return deviceKind != null ? deviceKind : "";
    }


    public String getMessageId() {
        return messageId;
    }


    public String getPushArgument() {
        return pushArgument;
    }


    public PowerState getPowerState() {
        return powerState;
    }

    /**
     * The framework spellings On, Off and Not_Supported are stored as ON, OFF and NOT_SUPPORTED.
     */
    public void setPowerState(PowerState powerState) {
        // The mixed-case constants are folded before storing, so powerState never holds On, Off or
        // Not_Supported. Every other constant, and null, is stored unchanged. For example, On
        // becomes ON and CHILD_LOCK stays CHILD_LOCK.
        if (powerState == PowerState.On) {
            powerState = PowerState.ON;
        } else if (powerState == PowerState.Off) {
            powerState = PowerState.OFF;
        } else if (powerState == PowerState.Not_Supported) {
            powerState = PowerState.NOT_SUPPORTED;
        }
        this.powerState = powerState;
    }

    /**
     * Delegates to setPowerState, so values set through this alias are folded the same way.
     */
    public void setPower(PowerState powerState) {
        setPowerState(powerState);
    }

    public LockState getLockState() {
        return lockState;
    }


    public void setState(State state) {
        this.state = state;
    }

    /**
     * True when the device was switched on, or its power state reads ON.
     */
    public boolean isOn() {
        // The flag from setOn counts on its own, so after setOn(true) this stays true even while
        // powerState is OFF.
        return on || powerState == PowerState.ON || powerState == PowerState.On;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public boolean isMotionDetectionOn() {
        return motionDetection;
    }

    public boolean isDetectionEnabled() {
        return motionDetection;
    }

    /**
     * This setter and the two below all write the single motionDetection field that
     * isMotionDetectionOn and isDetectionEnabled read, so the last call wins.
     */
    public void setMotionDetection(boolean motionDetection) {
        this.motionDetection = motionDetection;
    }

    public void setMotionDetectionOn(boolean motionDetection) {
        this.motionDetection = motionDetection;
    }

    public void setMotionDetectionInUse(boolean motionDetection) {
        this.motionDetection = motionDetection;
    }

    public boolean hasUpdate() {
        return newVersionAvailable;
    }

    public void setNewVersionAvailable(boolean newVersionAvailable) {
        this.newVersionAvailable = newVersionAvailable;
    }

    public void setUpdateAvailable(boolean newVersionAvailable) {
        this.newVersionAvailable = newVersionAvailable;
    }

    /**
     * Id of the newest version the device reported.
     */
    public String getLatestVersion() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public boolean isUpdating() {
        return updating;
    }


    public void setUserAgreement(boolean userAgreement) {
        this.userAgreement = userAgreement;
    }

    /**
     * Captures are blocked once the device reported that the user did not agree to them.
     */
    public boolean isCaptureBlocked() {
        // A null answer does not block: a model that never received setUserAgreement allows
        // captures, and only an explicit false blocks them.
        return userAgreement != null && !userAgreement;
    }


    public void setScaledValue(float scaledValue) {
        this.scaledValue = scaledValue;
    }


    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    /**
     * Number of units (framework devices) the device is made of.
     */
    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    @Override
    public String toString() {
        // Joins type, uuid, id, name and power with single spaces, and fields that were never set
        // print as "null".
        return type + " " + uuid + " " + id + " " + name + " " + powerState;
    }
}
