/*
 * Exposes an air purifier as an OCFDevice in which each operation is a thin Java wrapper over a
 * private native method. Each public getter or setter converts its OCFResourceType argument to its
 * ordinal and forwards that int, plus any values, to the matching native call. It then returns
 * that call's OCFResult unchanged. Listener registration likewise hands the
 * OCFAirPurifierEventListener straight to native code. The X-prefixed setters mirror the typed
 * ones but take their values as strings.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

/**
 * <p>
 * OCFAirPurifierDevice specific interface.
 * 
 */
public class OCFAirPurifierDevice extends OCFDevice {

    /**
     * The constructor
     * 
     * @param handle
     *            - current handle
     */
    private OCFAirPurifierDevice(long handle) {
        super();
        // Stores the given handle in the inherited field and fixes the device type to AIRPURIFIER;
        // the constructor is private, so no code outside this class can create one with new.
        this.mNativeHandle = handle;
        this.mType = OCFDevice.Type.AIRPURIFIER;
    }

    /**
     * Two registration paths exist: this one for attribute changes and
     * settAirPurifierEventListener for events; both accept the same listener type and return the
     * native result directly.
     */
    public OCFResult setAirPurifierAttributeChangedListener(
            final OCFAirPurifierEventListener listener) {
        return nativeSetAirPurifierAttributeChangedListener(listener);
    };

    public OCFResult settAirPurifierEventListener(
            final OCFAirPurifierEventListener listener) {
        return nativeSetAirPurifierEventListener(listener);
    };

    private native OCFResult nativeSetAirPurifierAttributeChangedListener(
            OCFAirPurifierEventListener listener);

    private native OCFResult nativeSetAirPurifierEventListener(
            OCFAirPurifierEventListener listener);

    /**
     * The int sent to native code is the enum's ordinal, so reordering or inserting
     * OCFResourceType constants changes which resource the native side receives; a null rtype
     * throws NullPointerException before any native call.
     */
    public OCFResult getEnergyConsumption(OCFResourceType rtype) {
        return nativeGetEnergyConsumption(rtype.ordinal());
    }

    public OCFResult getEnergyDBInfo(OCFResourceType rtype) {
        return nativeGetEnergyDBInfo(rtype.ordinal());
    }

    public OCFResult getSensorInfo(OCFResourceType rtype) {
        return nativeGetSensorInfo(rtype.ordinal());
    }

    public OCFResult getDiagnosisInfo(OCFResourceType rtype) {
        return nativeGetDiagnosisInfo(rtype.ordinal());
    }

    public OCFResult setDiagnosisState(OCFResourceType rtype, String state) {
        return nativeSetDiagnosisState(rtype.ordinal(), state);
    }

    public OCFResult setEnergyConsumption(OCFResourceType rtype, String jsonData) {
        return nativeSetEnergyConsumption(rtype.ordinal(), jsonData);
    }

    public OCFResult getAlarmInfo(OCFResourceType rtype) {
        return nativeGetAlarmInfo(rtype.ordinal());
    }

    public OCFResult getMode(OCFResourceType rtype) {
        return nativeGetMode(rtype.ordinal());
    }

    public OCFResult setMode(OCFResourceType rtype, Vector<String> modes) {
        return nativeSetMode(rtype.ordinal(), modes);
    }

    public OCFResult getAirflowLevel(OCFResourceType rtype) {
        return nativeGetAirflowLevel(rtype.ordinal());
    }

    public OCFResult setAirflowLevel(OCFResourceType rtype, int speed,
            String direction) {
        return nativeSetAirflowLevel(rtype.ordinal(), speed, direction);
    }

    public OCFResult getPowerOnOff(OCFResourceType rtype) {
        return nativeGetPowerOnOff(rtype.ordinal());
    }

    public OCFResult setPowerOnOff(OCFResourceType rtype, boolean onOff) {
        return nativeSetPowerOnOff(rtype.ordinal(), onOff);
    }

    private native OCFResult nativeGetEnergyConsumption(int type);

    private native OCFResult nativeGetEnergyDBInfo(int type);

    private native OCFResult nativeGetSensorInfo(int type);

    private native OCFResult nativeGetDiagnosisInfo(int type);

    private native OCFResult nativeSetDiagnosisState(int type, String state);

    private native OCFResult nativeSetEnergyConsumption(int type, String jsonData);

    private native OCFResult nativeGetAlarmInfo(int type);

    /**
     * Unlike setMode, this sends an options vector to native code alongside the modes.
     */
    public OCFResult setXMode(OCFResourceType rtype, Vector<String> modes, Vector<String> options) {
        return nativeSetXMode(rtype.ordinal(), modes, options);
    }

    /**
     * Speed is a string here, unlike the int in setAirflowLevel, and the call goes to
     * nativeXSetAirflowLevel.
     */
    public OCFResult setXAirflowLevel(OCFResourceType rtype, String speed,
            String direction) {
        return nativeXSetAirflowLevel(rtype.ordinal(), speed, direction);
    }

    /**
     * String-valued counterpart of the boolean setPowerOnOff.
     */
    public OCFResult setXPowerOnOff(OCFResourceType rtype, String onOff) {
        return nativeSetXPowerOnOff(rtype.ordinal(), onOff);
    }

    private native OCFResult nativeSetXMode(int type, Vector<String> modes, Vector<String> options);

    private native OCFResult nativeXSetAirflowLevel(int type, String speed,
            String direction);
    private native OCFResult nativeSetXPowerOnOff(int type, String onOff);

    private native OCFResult nativeGetMode(int type);
    private native OCFResult nativeSetMode(int type, Vector<String> modes);
    private native OCFResult nativeGetAirflowLevel(int type);

    private native OCFResult nativeSetAirflowLevel(int type, int speed,
            String direction);
    private native OCFResult nativeGetPowerOnOff(int type);
    private native OCFResult nativeSetPowerOnOff(int type, boolean onOff);
}
