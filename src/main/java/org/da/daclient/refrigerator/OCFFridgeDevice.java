/*
 * Exposes a refrigerator as an OCFDevice whose public operations are thin wrappers over private
 * native methods. Enum arguments are reduced to their ordinal integers, everything else is passed
 * through unchanged, and the native OCFResult is returned as is. The class declares no fields of
 * its own, so every read and write goes to native code. Updates come back through the
 * OCFFridgeEventListener objects given to the two listener setters.
 */
package org.da.daclient.refrigerator;

import java.util.Vector;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

/**
 * Class representing an OCF Fridge resource
 *
 */
public class OCFFridgeDevice extends OCFDevice {

    /**
     * Private and not called anywhere in this class, so other Java code cannot create instances
     * with new. The long is stored unchanged in the inherited mNativeHandle field, and the type is
     * fixed to REFRIGERATOR.
     */
    private OCFFridgeDevice(long mainHandle) {
        this.mNativeHandle = mainHandle;
        this.mType = Type.REFRIGERATOR;
    }

    //// Alarm Info
    public OCFResult getAlarmInfo(OCFResourceType resourceType) {
        // Calling ordinal() makes a null resourceType throw NullPointerException before any native
        // call. It also ties the integer sent to the declaration order of OCFResourceType: the
        // first constant is sent as 0 and the third as 2, so reordering or inserting constants
        // changes what native code receives. Every wrapper below converts enums the same way.
        return nativeGetAlarmInfo(resourceType.ordinal());
    }

    public OCFResult setAlarmInfo(OCFResourceType resourceType, String alarmID_) {
        return nativeSetAlarmInfo(resourceType.ordinal(), alarmID_);
    }
    /**
     * Native methods bind to native code by class, name and parameter types, so renaming one,
     * changing its signature or moving this class to another package breaks the link, and the call
     * fails with UnsatisfiedLinkError.
     */
    private native OCFResult nativeGetAlarmInfo(int resourceType);
    private native OCFResult nativeSetAlarmInfo(int resourceType, String alarmID_);

    //// Current Temperature Info
    public OCFResult getCurrentTemperatureInfo(OCFResourceType resourceType, OCFFridgeComponent fridgeComponent) {
        // Two ordinals are sent here, the resource type and the fridge component, the latter
        // counted by OCFFridgeComponent's declaration order.
        return nativeGetCurrentTemperatureInfo(resourceType.ordinal(), fridgeComponent.ordinal());
    }
    private native OCFResult nativeGetCurrentTemperatureInfo(int resourceType, int fridgeComponent);

    //// Current Mode
    public OCFResult setCurrentMode(OCFResourceType resourceType, Vector<String> modes) {
        // The caller's Vector object itself is passed, and its contents are not checked here, so
        // an empty vector reaches native code as given.
        return nativeSetCurrentMode(resourceType.ordinal(), modes);
    }
    private native OCFResult nativeSetCurrentMode(int resourceType, Vector<String> modes);

    //// DR Duration
    public OCFResult setDRDuration(OCFResourceType resourceType, String duration) {
        // Each DR property is set by its own call: duration and start time go as strings, the type
        // as an int and the override as a boolean, with no validation in Java.
        return nativeSetDRDuration(resourceType.ordinal(), duration);
    }
    private native OCFResult nativeSetDRDuration(int resourceType, String duration);

    //// DR Info
    public OCFResult getDRInfo(OCFResourceType resourceType) {
        return nativeGetDRInfo(resourceType.ordinal());
    }
    private native OCFResult nativeGetDRInfo(int resourceType);

    //// DR Overridden
    public OCFResult setDROverriddenProp(OCFResourceType resourceType, boolean overridden) {
        return nativeSetDROverriddenProp(resourceType.ordinal(), overridden);
    }
    private native OCFResult nativeSetDROverriddenProp(int resourceType, boolean overridden);

    //// DR Start Time
    public OCFResult setDRStartTime(OCFResourceType resourceType, String startTime) {
        return nativeSetDRStartTime(resourceType.ordinal(), startTime);
    }
    private native OCFResult nativeSetDRStartTime(int resourceType, String startTime);

    //// DR Type
    public OCFResult setDRType(OCFResourceType resourceType, int drType) {
        // drType is passed as a raw int with no range check, unlike the enum arguments, which are
        // converted by ordinal.
        return nativeSetDRType(resourceType.ordinal(), drType);
    }
    private native OCFResult nativeSetDRType(int resourceType, int drType);

    //// Defrost Delay Info
    public OCFResult getDefrostDelayValue(OCFResourceType resourceType) {
        return nativeGetDefrostDelayValue(resourceType.ordinal());
    }

    public OCFResult setDefrostDelayValue(OCFResourceType resourceType, boolean value) {
        return nativeSetDefrostDelayValue(resourceType.ordinal(), value);
    }
    private native OCFResult nativeGetDefrostDelayValue(int resourceType);
    private native OCFResult nativeSetDefrostDelayValue(int resourceType, boolean defrostDelay);

    //// Defrost Reservation Info
    public OCFResult getDefrostReservationInfo(OCFResourceType resourceType) {
        return nativeGetDefrostReservationInfo(resourceType.ordinal());
    }

    /**
     * The four strings travel in the order startHour, endHour, repeat, duration, matching the
     * native parameter order; because all four are String, swapped arguments at a call site are
     * not caught by the compiler.
     */
    public OCFResult setDefrostReservationInfo(OCFResourceType resourceType, String startHour, String endHour, String repeat, String duration) {
        return nativeSetDefrostReservationInfo(resourceType.ordinal(), startHour, endHour, repeat, duration);
    }
    private native OCFResult nativeGetDefrostReservationInfo(int resourceType);
    private native OCFResult nativeSetDefrostReservationInfo(int resourceType, String startHour, String endHour, String repeat, String duration);

    //// Desired Temperature Info
    public OCFResult getDesiredTemperatureInfo(OCFResourceType resourceType, OCFFridgeComponent component) {
        return nativeGetDesiredTemperatureInfo(resourceType.ordinal(), component.ordinal());
    }

    /**
     * The double is passed unchanged; no unit conversion or bounds check happens on the Java side.
     */
    public OCFResult setDesiredTemperature(OCFResourceType resourceType, OCFFridgeComponent component, double temperature) {
        return nativeSetDesiredTemperature(resourceType.ordinal(), component.ordinal(), temperature);
    }
    private native OCFResult nativeGetDesiredTemperatureInfo(int resourceType, int component);
    private native OCFResult nativeSetDesiredTemperature(int resourceType, int component, double temperature);

    //// Diagnosis Start State
    public OCFResult getDiagnosisStartState(OCFResourceType resourceType) {
        return nativeGetDiagnosisStartState(resourceType.ordinal());
    }

    public OCFResult setDiagnosisStartState(OCFResourceType resourceType, String value) {
        return nativeSetDiagnosisStartState(resourceType.ordinal(), value);
    }
    private native OCFResult nativeGetDiagnosisStartState(int resourceType);
    private native OCFResult nativeSetDiagnosisStartState(int resourceType, String value);

    //// Door Info
    public OCFResult getDoorInfo(OCFResourceType resourceType, OCFFridgeComponent door) {
        // Selects one door by its OCFFridgeComponent ordinal, while getDoorsInfo below takes no
        // component and asks about the resource as a whole.
        return nativeGetDoorInfo(resourceType.ordinal(), door.ordinal());
    }
    public OCFResult getDoorsInfo(OCFResourceType resourceType) {
        return nativeGetDoorsInfo(resourceType.ordinal());
    }
    public OCFResult setDoorOpenAlarm(OCFResourceType resourceType, OCFFridgeComponent door, boolean openAlarm) {
        return nativeSetDoorOpenAlarm(resourceType.ordinal(), door.ordinal(), openAlarm);
    }
    private native OCFResult nativeGetDoorInfo(int resourceType, int door);
    private native OCFResult nativeGetDoorsInfo(int resourceType);
    private native OCFResult nativeSetDoorOpenAlarm(int resourceType, int door, boolean openAlarm);

    //// Energy Consumption Info
    public OCFResult getEnergyConsumptionInfo(OCFResourceType resourceType) {
        return nativeGetEnergyConsumptionInfo(resourceType.ordinal());
    }
    private native OCFResult nativeGetEnergyConsumptionInfo(int resourceType);

    //// Energy DB
    public OCFResult getEnergyDBInfo(OCFResourceType resourceType) {
        return nativeGetEnergyDBInfo(resourceType.ordinal());
    }
    private native OCFResult nativeGetEnergyDBInfo(int resourceType);

    //// Ice Maker
    public OCFResult getIceMakerStatusInfo(OCFResourceType resourceType) {
        return nativeGetIceMakerStatusInfo(resourceType.ordinal());
    }

    public OCFResult setIceMakerStatus(OCFResourceType resourceType, String status) {
        return nativeSetIceMakerStatus(resourceType.ordinal(), status);
    }
    private native OCFResult nativeGetIceMakerStatusInfo(int resourceType);
    private native OCFResult nativeSetIceMakerStatus(int resourceType, String status);

    //// Model Mode
    public OCFResult getModelModeInfo(OCFResourceType resourceType) {
        // Forwards to nativeGetModeInfo, whose name differs from this method's, so renaming either
        // one must keep that pairing.
        return nativeGetModeInfo(resourceType.ordinal());
    }
    private native OCFResult nativeGetModeInfo(int resourceType);

    //// Refrigeration Info
    public OCFResult getRefrigerationInfo(OCFResourceType resourceType) {
        return nativeGetRefrigerationInfo(resourceType.ordinal());
    }

    public OCFResult setRefrigerationDefrost(OCFResourceType resourceType, boolean defrost) {
        return nativeSetRefrigerationDefrost(resourceType.ordinal(), defrost);
    }

    public OCFResult setRefrigerationRapidCool(OCFResourceType resourceType, boolean rapidCool) {
        return nativeSetRefrigerationRapidCool(resourceType.ordinal(), rapidCool);
    }

    public OCFResult setRefrigerationRapidFreeze(OCFResourceType resourceType, boolean rapidFreeze) {
        return nativeSetRefrigerationRapidFreeze(resourceType.ordinal(), rapidFreeze);
    }
    private native OCFResult nativeGetRefrigerationInfo(int resourceType);
    private native OCFResult nativeSetRefrigerationDefrost(int resourceType, boolean on);
    private native OCFResult nativeSetRefrigerationRapidCool(int resourceType, boolean on);
    private native OCFResult nativeSetRefrigerationRapidFreeze(int resourceType, boolean on);

    //// Vendor extensions
    public OCFResult getXTemperatureInfo(OCFResourceType resourceType) {
        return nativeGetXTemperatureInfo(resourceType.ordinal());
    }

    public OCFResult setXDRLCLevel(OCFResourceType resourceType, String dRLCLevel) {
        return nativeSetXDRLCLevel(resourceType.ordinal(), dRLCLevel);
    }

    /**
     * The X-prefixed setters take their values as String rather than boolean or double, so the
     * text reaches native code without any parsing or format check here.
     */
    public OCFResult setXRefrigerationRapidCool(OCFResourceType resourceType, String rapidCool) {
        return nativeSetXRefrigerationRapidCool(resourceType.ordinal(), rapidCool);
    }

    public OCFResult setXRefrigerationRapidFreeze(OCFResourceType resourceType, String rapidFreeze) {
        return nativeSetXRefrigerationRapidFreeze(resourceType.ordinal(), rapidFreeze);
    }

    /**
     * Desired, minimum and maximum temperatures are sent together as three strings in that order;
     * nothing here checks that the minimum is at most the maximum.
     */
    public OCFResult setXTemperatureInfo(OCFResourceType resourceType, String desiredTemperature, String minTemperature, String maxTemperature) {
        return nativeSetXTemperatureInfo(resourceType.ordinal(), desiredTemperature, minTemperature, maxTemperature);
    }
    private native OCFResult nativeGetXTemperatureInfo(int resourceType);
    private native OCFResult nativeSetXDRLCLevel(int resourceType, String dRLCLevel);
    private native OCFResult nativeSetXRefrigerationRapidCool(int resourceType, String on);
    private native OCFResult nativeSetXRefrigerationRapidFreeze(int resourceType, String on);
    private native OCFResult nativeSetXTemperatureInfo(int resourceType, String desiredTemperature, String minTemperature, String maxTemperature);

    //// Device / Fridge Property Listeners
    private native OCFResult nativeSetFridgeAttributeChangedListener(OCFFridgeEventListener listener);
    private native OCFResult nativeSetFridgeDeviceEventListener(OCFFridgeEventListener listener);

    /**
     * The listener is passed straight to native code; this class keeps no Java reference to it,
     * and nothing here checks for null.
     */
    public OCFResult setFridgeDeviceEventListener(OCFFridgeEventListener listener) {
        return nativeSetFridgeDeviceEventListener(listener);
    }
    /**
     * Attribute-change registration uses its own native method, separate from device events, so
     * the same listener object may be given to both setters.
     */
    public OCFResult setFridgeAttributeChangedListener(OCFFridgeEventListener listener) {
        return nativeSetFridgeAttributeChangedListener(listener);
    }

}
