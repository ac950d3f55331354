/*
 * Wraps an air-conditioner device whose operations run in native code through JNI. Each public
 * method turns its OCFResourceType argument into the enum ordinal and forwards it, with any
 * values, to the matching private native method. It then returns that method's OCFResult
 * unchanged. Getters and setters keep no Java-side state. The only state set here is the native
 * handle and device type inherited from OCFDevice, assigned in the private constructor. Two
 * methods hand an OCFACEventListener to native code, each through its own native entry point.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public class OCFACDevice extends OCFDevice {

    /**
     * Each native method takes the resource type as an int ordinal, so the native side's numbering
     * must match the declaration order of the OCFResourceType constants; reordering those
     * constants changes what is sent.
     */
    private native OCFResult nativeGetEnergyDBInfo(int resourceType);
    private native OCFResult nativeGetAirflowLevel(int resourceType);
    private native OCFResult nativeGetAlarmInfo(int resourceType);
    private native OCFResult nativeGetCurrentTemperature(int resourceType);
    private native OCFResult nativeGetDesiredTemperature(int resourceType);
    private native OCFResult nativeGetDiagnosisStartState(int resourceType);
    private native OCFResult nativeGetEnergyConsumption(int resourceType);
    private native OCFResult nativeGetMode(int resourceType);
    private native OCFResult nativeGetPowerOnOff(int resourceType);
    private native OCFResult nativeGetSensorInfo(int resourceType);
    private native OCFResult nativeSetACAttributeChangedListener(OCFACEventListener listener);
    private native OCFResult nativeSetAirflowLevel(int resourceType, int speed, String direction);
    private native OCFResult nativeSetDesiredTemperature(int resourceType, double temperature);
    private native OCFResult nativeSetDiagnosisStartState(int resourceType, String onOff);
    private native OCFResult nativeSetEnergyConsumption(int resourceType, String clear);
    private native OCFResult nativeSetMode(int resourceType, Vector<String> modes);
    private native OCFResult nativeSetPowerOnOff(int resourceType, boolean onOff);
    private native OCFResult nativeSetXAirflowLevel(int resourceType, String speed, String direction);
    private native OCFResult nativeSetXMode(int resourceType, Vector<String> modes, Vector<String> options);
    private native OCFResult nativeSetXPowerOnOff(int resourceType, String onOff);
    private native OCFResult nativeSetACEventListener(OCFACEventListener listener);

    // Constructors
    private OCFACDevice(long nativeHandle) {
        // Because the constructor is private, no Java code outside this class can create an
        // instance. The handle is stored on the instance, and since the natives are instance
        // methods, native code receives this object and can reach it.
        this.mNativeHandle = nativeHandle;
        // Marks the device as an air conditioner in the type field inherited from OCFDevice.
        this.mType = OCFDevice.Type.AIRCONDITIONER;
    }

    public OCFResult getAirflowLevel(OCFResourceType type) {
        // A null type makes ordinal() throw NullPointerException before any native code runs;
        // otherwise, for example, the first declared constant is sent as 0.
        return nativeGetAirflowLevel(type.ordinal());
    }

    public OCFResult getAlarmInfo(OCFResourceType type) {
        return nativeGetAlarmInfo(type.ordinal());
    }

    public OCFResult getCurrentTemperature(OCFResourceType type) {
        return nativeGetCurrentTemperature(type.ordinal());
    }

    public OCFResult getDesiredTemperature(OCFResourceType type) {
        return nativeGetDesiredTemperature(type.ordinal());
    }

    public OCFResult getDiagnosisStartState(OCFResourceType type) {
        return nativeGetDiagnosisStartState(type.ordinal());
    }

    public OCFResult getEnergyConsumption(OCFResourceType type) {
        return nativeGetEnergyConsumption(type.ordinal());
    }

    public OCFResult getEnergyDBInfo(OCFResourceType type) {
        return nativeGetEnergyDBInfo(type.ordinal());
    }

    public OCFResult getMode(OCFResourceType type) {
        return nativeGetMode(type.ordinal());
    }

    public OCFResult getPowerOnOff(OCFResourceType type) {
        return nativeGetPowerOnOff(type.ordinal());
    }

    public OCFResult getSensorInfo(OCFResourceType type) {
        return nativeGetSensorInfo(type.ordinal());
    }

    public OCFResult setACAttributeChangedListener(OCFACEventListener listener) {
        // The listener goes straight to native code, with no null check and no reference kept on
        // the Java side.
        return nativeSetACAttributeChangedListener(listener);
    }

    public OCFResult setAirflowLevel(OCFResourceType type, int speed, String direction) {
        // Speed is sent as an int here, while setXAirflowLevel sends it as a string instead.
        return nativeSetAirflowLevel(type.ordinal(), speed, direction);
    }

    public OCFResult setDesiredTemperature(OCFResourceType type, double temperature) {
        return nativeSetDesiredTemperature(type.ordinal(), temperature);
    }

    public OCFResult setDiagnosisStartState(OCFResourceType type, String state) {
        return nativeSetDiagnosisStartState(type.ordinal(), state);
    }

    public OCFResult setEnergyConsumption(OCFResourceType type, String clear) {
        return nativeSetEnergyConsumption(type.ordinal(), clear);
    }

    public OCFResult setMode(OCFResourceType type, Vector<String> modes) {
        // The modes vector is passed as it is; nothing is copied or checked before the native
        // call.
        return nativeSetMode(type.ordinal(), modes);
    }

    public OCFResult setPowerOnOff(OCFResourceType type, boolean onOff) {
        return nativeSetPowerOnOff(type.ordinal(), onOff);
    }

    public OCFResult setXAirflowLevel(OCFResourceType type, String speed, String direction) {
        return nativeSetXAirflowLevel(type.ordinal(), speed, direction);
    }

    public OCFResult setXMode(OCFResourceType type, Vector<String> modes, Vector<String> options) {
        // Adds an options vector alongside the modes, and both vectors reach native code
        // unchanged.
        return nativeSetXMode(type.ordinal(), modes, options);
    }

    public OCFResult setXPowerOnOff(OCFResourceType type, String onOff) {
        return nativeSetXPowerOnOff(type.ordinal(), onOff);
    }

    public OCFResult settACEventListener(OCFACEventListener listener) {
        // Registers through a different native entry point from setACAttributeChangedListener, so
        // the two registrations are separate calls.
        return nativeSetACEventListener(listener);
    }
}
