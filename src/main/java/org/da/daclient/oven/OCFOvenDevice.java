/*
 * Exposes an oven as an OCFDevice by wrapping private native methods one for one. Each public
 * method turns its OCFResourceType, and for cook temperatures its OvenCooker, into enum ordinals.
 * It forwards those with any values to the matching native call and returns that OCFResult
 * unchanged. Listener setup passes an OCFOvenEventListener to native code, either for attribute
 * changes or for events. Typed setters such as setPowerOnOff take booleans or doubles, while the
 * X-prefixed setters carry the same kind of request as strings.
 */
package org.da.daclient.oven;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

/**
 * <p>
 * OCFOvenDevice specific interface.
 * 
 */
public class OCFOvenDevice extends OCFDevice {

    /**
     * The constructor
     * 
     * @param handle
     *            - current handle
     */
    private OCFOvenDevice(long handle) {
        super();
        // Records the handle in the inherited field and marks the type as MICROOVEN; the
        // constructor is private, so it cannot be invoked with new from outside this class.
        this.mNativeHandle = handle;
        this.mType = OCFDevice.Type.MICROOVEN;
    }

    /**
     * Registers for attribute changes; setOvenEventListener registers for events, and both return
     * the native OCFResult as is.
     */
    public OCFResult setOvenAttributeChangedListener(
            final OCFOvenEventListener listener) {
        return nativeSetOvenAttributeChangedListener(listener);
    };

    public OCFResult setOvenEventListener(final OCFOvenEventListener listener) {
        return nativeSetOvenEventListener(listener);
    };

    private native OCFResult nativeSetOvenAttributeChangedListener(OCFOvenEventListener listener);
    private native OCFResult nativeSetOvenEventListener(OCFOvenEventListener listener);

    /**
     * Only rtype's ordinal reaches native code, so the meaning of each int depends on the
     * declaration order of OCFResourceType; a null rtype throws NullPointerException before the
     * native call.
     */
    public OCFResult getEnergyDBInfo(OCFResourceType rtype) {
        return nativeGetEnergyDBInfo(rtype.ordinal());
    }

    public OCFResult getOvenDetails(OCFResourceType rtype) {
        return nativeGetOvenDetails(rtype.ordinal());
    }

    public OCFResult getConfigurationDetails(OCFResourceType rtype) {
        return nativeGetConfigurationDetails(rtype.ordinal());
    }

    public OCFResult getAlarmDetails(OCFResourceType rtype) {
        return nativeGetAlarmDetails(rtype.ordinal());
    }

    public OCFResult getInformation(OCFResourceType rtype) {
        return nativeGetInformation(rtype.ordinal());
    }

    /**
     * Job state and machine state are set through separate calls, each passing its state string
     * through unchanged.
     */
    public OCFResult setCurrentJobState(OCFResourceType rtype, String state) {
        return nativeSetCurrentJobState(rtype.ordinal(), state);
    }

    public OCFResult setCurrentMachineState(OCFResourceType rtype, String state) {
        return nativeSetCurrentMachineState(rtype.ordinal(), state);
    }

    public OCFResult getOperationalState(OCFResourceType rtype) {
        return nativeGetOperationalState(rtype.ordinal());
    }

    public OCFResult setOvenDetails(OCFResourceType rtype, String data) {
        return nativeSetOvenDetails(rtype.ordinal(), data);
    }

    public OCFResult setConfigurationDetails(OCFResourceType rtype, String data) {
        return nativeSetConfigurationDetails(rtype.ordinal(), data);
    }

    /**
     * Targets one alarm by id and sets its state, both as strings.
     */
    public OCFResult setAlarmDetails(OCFResourceType rtype, String id, String state) {
        return nativeSetAlarmDetails(rtype.ordinal(), id, state);
    }

    public OCFResult setOperationTime(OCFResourceType rtype, String time) {
        return nativeSetOperationTime(rtype.ordinal(), time);
    }

    /**
     * Native counterparts of the public methods above, each taking the resource ordinal as its
     * first int argument.
     */
    private native OCFResult nativeGetEnergyDBInfo(int type);

    private native OCFResult nativeGetOvenDetails(int type);
    private native OCFResult nativeGetConfigurationDetails(int type);
    private native OCFResult nativeGetAlarmDetails(int type);
    private native OCFResult nativeGetInformation(int type);
    private native OCFResult nativeGetOperationalState(int type);

    private native OCFResult nativeSetCurrentJobState(int type, String state);
    private native OCFResult nativeSetCurrentMachineState(int type, String state);
    private native OCFResult nativeSetOvenDetails(int type, String data);
    private native OCFResult nativeSetConfigurationDetails(int type, String data);
    private native OCFResult nativeSetAlarmDetails(int type, String id, String state);
    private native OCFResult nativeSetOperationTime(int type, String time);

    public OCFResult getRemoteCtrlDetails(OCFResourceType rtype) {
        return nativeGetRemoteCtrlDetails(rtype.ordinal());
    }

    /**
     * Boolean form of the remote control setting; setXRemoteCtrlDetails sends the same kind of
     * request as a string.
     */
    public OCFResult setRemoteCtrlDetails(OCFResourceType rtype, boolean value) {
        return nativeSetRemoteCtrlDetails(rtype.ordinal(), value);
    }

    public OCFResult getXTemperature(OCFResourceType rtype) {
        return nativeGetXTemperature(rtype.ordinal());
    }

    /**
     * Temperature, units and range all travel as strings here, whereas the desired-temperature
     * setters below take a double.
     */
    public OCFResult setXTemperature(OCFResourceType rtype, String temperature,
            String units, String range) {
        return nativeSetXTemperature(rtype.ordinal(), temperature, units, range);
    }

    /**
     * String-valued counterpart of setPowerOnOff, forwarded to nativeSetXPowerOnOff.
     */
    public OCFResult setXPowerOnOff(OCFResourceType rtype, String onOff) {
        return nativeSetXPowerOnOff(rtype.ordinal(), onOff);
    }

    public OCFResult setXRemoteCtrlDetails(OCFResourceType rtype, String data) {
        return nativeSetXRemoteCtrlDetails(rtype.ordinal(), data);
    }

    private native OCFResult nativeGetRemoteCtrlDetails(int type);
    private native OCFResult nativeSetRemoteCtrlDetails(int type, boolean value);
    private native OCFResult nativeGetXTemperature(int type);

    private native OCFResult nativeSetXTemperature(int type, String temperature,
            String units, String range);
    private native OCFResult nativeSetXPowerOnOff(int type, String onOff);
    private native OCFResult nativeSetXRemoteCtrlDetails(int type, String data);

    public OCFResult getPowerOnOff(OCFResourceType rtype) {
        return nativeGetPowerOnOff(rtype.ordinal());
    }

    public OCFResult setPowerOnOff(OCFResourceType rtype, boolean onOff) {
        return nativeSetPowerOnOff(rtype.ordinal(), onOff);
    }

    public OCFResult getCookingMode(OCFResourceType rtype) {
        return nativeGetCookingMode(rtype.ordinal());
    }

    public OCFResult setCookingMode(OCFResourceType rtype, String mode) {
        return nativeSetCookingMode(rtype.ordinal(), mode);
    }

    public OCFResult getCurrentProbTemperature(OCFResourceType rtype) {
        return nativeGetCurrentProbTemperature(rtype.ordinal());
    }

    public OCFResult getDesiredProbTemperature(OCFResourceType rtype) {
        return nativeGetDesiredProbTemperature(rtype.ordinal());
    }

    /**
     * The probe setter takes only rtype and a double, with no cooker argument.
     */
    public OCFResult setDesiredProbTemperature(OCFResourceType rtype, double temp) {
        return nativeSetDesiredProbTemperature(rtype.ordinal(), temp);
    }

    /**
     * Both enums are reduced to ordinals, so reordering OvenCooker or OCFResourceType constants
     * changes the ints the native side receives; a null cooker also throws NullPointerException.
     */
    public OCFResult getCurrentCookTemperature(OCFResourceType rtype,
            OvenCooker cooker) {
        return nativeGetCurrentCookTemperature(rtype.ordinal(), cooker.ordinal());
    }

    public OCFResult getDesiredCookTemperature(OCFResourceType rtype,
            OvenCooker cooker) {
        return nativeGetDesiredCookTemperature(rtype.ordinal(), cooker.ordinal());
    }

    /**
     * Uses the same ordinal mapping as the getters above, with the desired temperature passed as a
     * double.
     */
    public OCFResult setDesiredCookTemperature(OCFResourceType rtype,
            OvenCooker cooker, double temp) {
        return nativeSetDesiredCookTemperature(rtype.ordinal(), cooker.ordinal(), temp);
    }

    /**
     * Reads the recipe for rtype through nativeGetRecipe and returns its result unchanged.
     */
    public OCFResult getRecipe(OCFResourceType rtype) {
        return nativeGetRecipe(rtype.ordinal());
    }

    private native OCFResult nativeGetPowerOnOff(int type);
    private native OCFResult nativeSetPowerOnOff(int type, boolean onOff);

    private native OCFResult nativeGetCookingMode(int type);
    private native OCFResult nativeSetCookingMode(int type, String mode);

    private native OCFResult nativeGetCurrentProbTemperature(int type);
    private native OCFResult nativeGetDesiredProbTemperature(int type);
    private native OCFResult nativeSetDesiredProbTemperature(int type, double temp);

    private native OCFResult nativeGetCurrentCookTemperature(int type, int cooker);
    private native OCFResult nativeGetDesiredCookTemperature(int type, int cooker);
    private native OCFResult nativeSetDesiredCookTemperature(int type, int cooker,
            double temp);

    private native OCFResult nativeGetRecipe(int type);
}
