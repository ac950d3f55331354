/*
 * Wraps one native washer object. Each public method forwards to a private native method, turning
 * the OCFResourceType argument into an int with ordinal() and passing any values through
 * untouched, then returns the native OCFResult as is. Getters take only the connectivity. Setters
 * add a string, boolean or string Vector value, and the two listener setters take just a listener.
 * The Java side holds no state beyond the inherited handle and type set at construction, so checks
 * and error reporting all happen in native code.
 */
package org.da.daclient.washer;

import java.util.Vector;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public class OCFWasherDevice extends OCFDevice
{
    /**
     * Private, so other Java classes cannot construct it. It records the native handle in the
     * inherited mNativeHandle and sets mType to WASHER, which is how a caller holding an OCFDevice
     * can tell the device kind.
     */
    private OCFWasherDevice(long handle)
    {
        mNativeHandle = handle;
        mType = Type.WASHER;
    }

    public OCFResult getAlarmsInfo(OCFResourceType connectivity)
    {
        // ordinal() sends the constant's declaration index, so the order of OCFResourceType
        // constants must stay in step with what native code expects. A null connectivity fails
        // here with NullPointerException.
        return nativeGetAlarmsInfo(connectivity.ordinal());
    }

    public OCFResult getConfigurationInfo(OCFResourceType connectivity)
    {
        return nativeGetConfigurationInfo(connectivity.ordinal());
    }

    public OCFResult getCourseInfo(OCFResourceType connectivity)
    {
        return nativeGetCourseInfo(connectivity.ordinal());
    }

    public OCFResult getDiagnosisInfo(OCFResourceType connectivity)
    {
        return nativeGetDiagnosisInfo(connectivity.ordinal());
    }

    public OCFResult getEnergyConsumptionInfo(OCFResourceType connectivity)
    {
        return nativeGetEnergyConsumptionInfo(connectivity.ordinal());
    }

    public OCFResult getEnergyDBInfo(OCFResourceType connectivity)
    {
        return nativeGetEnergyDBInfo(connectivity.ordinal());
    }

    public OCFResult getInformation(OCFResourceType connectivity)
    {
        return nativeGetInformation(connectivity.ordinal());
    }

    public OCFResult getKidsLockInfo(OCFResourceType connectivity)
    {
        return nativeGetKidsLockInfo(connectivity.ordinal());
    }

    public OCFResult getOperationalStateInfo(OCFResourceType connectivity)
    {
        return nativeGetOperationalStateInfo(connectivity.ordinal());
    }

    public OCFResult getPowerInfo(OCFResourceType connectivity)
    {
        return nativeGetPowerInfo(connectivity.ordinal());
    }

    public OCFResult getRemoteCtrlInfo(OCFResourceType connectivity)
    {
        return nativeGetRemoteCtrlInfo(connectivity.ordinal());
    }

    public OCFResult getWasherDetails(OCFResourceType connectivity)
    {
        // Like the other getters, this returns whatever OCFResult the native call builds. Nothing
        // is cached, so each call reaches native code again.
        return nativeGetWasherDetails(connectivity.ordinal());
    }

    /**
     * The enabled flag here is a String, whereas setKidsLock, setPower and setRemoteCtrl take
     * booleans; Java does no conversion or check.
     */
    public OCFResult setAutoDetergentEnabled(OCFResourceType connectivity, String enabled)
    {
        return nativeSetAutoDetergentEnabled(connectivity.ordinal(), enabled);
    }

    public OCFResult setAutoSoftenerEnabled(OCFResourceType connectivity, String enabled)
    {
        return nativeSetAutoSoftenerEnabled(connectivity.ordinal(), enabled);
    }

    /**
     * The state string is passed without being checked against anything;
     * OCFWasherOperationalStateData carries a list of machine states, but this method does not
     * consult it.
     */
    public OCFResult setCurrentMachineState(OCFResourceType connectivity, String state)
    {
        return nativeSetCurrentMachineState(connectivity.ordinal(), state);
    }

    /**
     * The time string goes to native code unparsed, with no format check in Java.
     */
    public OCFResult setCurrentTime(OCFResourceType connectivity, String currentTime)
    {
        return nativeSetCurrentTime(connectivity.ordinal(), currentTime);
    }

    public OCFResult setDetergentLevel(OCFResourceType connectivity, String level)
    {
        return nativeSetDetergentLevel(connectivity.ordinal(), level);
    }

    public OCFResult setDiagnosisInfo(OCFResourceType connectivity, String diagnostics)
    {
        return nativeSetDiagnosisInfo(connectivity.ordinal(), diagnostics);
    }

    public OCFResult setDryTime(OCFResourceType connectivity, String dryTime)
    {
        return nativeSetDryTime(connectivity.ordinal(), dryTime);
    }

    public OCFResult setDryLevel(OCFResourceType connectivity, String dryLevel)
    {
        return nativeSetDryLevel(connectivity.ordinal(), dryLevel);
    }

    public OCFResult setInformation(OCFResourceType connectivity, String information)
    {
        return nativeSetInformation(connectivity.ordinal(), information);
    }

    /**
     * Boolean form of the kids lock setting; setXKidsLock below sends a string value to a
     * different native method.
     */
    public OCFResult setKidsLock(OCFResourceType connectivity, boolean enabled)
    {
        return nativeSetKidsLock(connectivity.ordinal(), enabled);
    }

    /**
     * The options Vector is passed to native code with no null or empty check in Java.
     */
    public OCFResult setOptions(OCFResourceType connectivity, Vector<String> options)
    {
        return nativeSetOptions(connectivity.ordinal(), options);
    }

    /**
     * Boolean counterpart of setXPower; the two reach different native methods.
     */
    public OCFResult setPower(OCFResourceType connectivity, boolean enabled)
    {
        return nativeSetPower(connectivity.ordinal(), enabled);
    }

    /**
     * Boolean counterpart of setXRemoteCtrl, reaching a separate native method.
     */
    public OCFResult setRemoteCtrl(OCFResourceType connectivity, boolean enabled)
    {
        return nativeSetRemoteCtrl(connectivity.ordinal(), enabled);
    }

    /**
     * Rinse cycles travel as a string, so the caller must format any numeric value; Java does no
     * range check.
     */
    public OCFResult setRinseCycles(OCFResourceType connectivity, String rinseCycles)
    {
        return nativeSetRinseCycles(connectivity.ordinal(), rinseCycles);
    }

    public OCFResult setSoftenerLevel(OCFResourceType connectivity, String softenerLevel)
    {
        return nativeSetSoftenerLevel(connectivity.ordinal(), softenerLevel);
    }

    public OCFResult setSoilLevel(OCFResourceType connectivity, String soilLevel)
    {
        return nativeSetSoilLevel(connectivity.ordinal(), soilLevel);
    }

    public OCFResult setSpinLevel(OCFResourceType connectivity, String spinLevel)
    {
        return nativeSetSpinLevel(connectivity.ordinal(), spinLevel);
    }

    /**
     * Takes no connectivity. The listener goes to its own native method, separate from the one
     * setWasherAttributeChangedListener uses.
     */
    public OCFResult setWasherDeviceEventListener(OCFWasherEventListener listener)
    {
        return nativeSetWasherDeviceEventListener(listener);
    }

    /**
     * Temperature is a string with no unit or range check in Java.
     */
    public OCFResult setWaterTemperature(OCFResourceType connectivity, String temperature)
    {
        return nativeSetWaterTemperature(connectivity.ordinal(), temperature);
    }

    /**
     * Forwards to nativesSetWrinklePrevent, so the native implementation must be registered under
     * that exact name for the call to link.
     */
    public OCFResult setWrinklePrevent(OCFResourceType connectivity, String wrinklePrevent)
    {
        return nativesSetWrinklePrevent(connectivity.ordinal(), wrinklePrevent);
    }

    public OCFResult setWasherAttributeChangedListener(OCFWasherEventListener listener)
    {
        return nativeSetWasherAttributeChangedListener(listener);
    }

    /**
     * String counterpart of setKidsLock; the value is passed unparsed.
     */
    public OCFResult setXKidsLock(OCFResourceType connectivity, String value)
    {
        return nativeSetXKidsLock(connectivity.ordinal(), value);
    }

    public OCFResult setXPower(OCFResourceType connectivity, String value)
    {
        return nativeSetXPower(connectivity.ordinal(), value);
    }

    public OCFResult setXRemoteCtrl(OCFResourceType connectivity, String value)
    {
        return nativeSetXRemoteCtrl(connectivity.ordinal(), value);
    }

    /**
     * Implemented outside Java; invoking any of these before a native library providing them is
     * linked throws UnsatisfiedLinkError.
     */
    private native OCFResult nativeGetWasherDetails(int connectivity);
    private native OCFResult nativeGetKidsLockInfo(int connectivity);
    private native OCFResult nativeSetSoilLevel(int connectivity, String soilLevel);
    private native OCFResult nativeSetCurrentTime(int connectivity, String currentTime);
    private native OCFResult nativeSetInformation(int connectivity, String information);
    private native OCFResult nativeGetPowerInfo(int connectivity);
    private native OCFResult nativesSetWrinklePrevent(int connectivity, String wrinklePrevent);
    private native OCFResult nativeGetEnergyConsumptionInfo(int connectivity);
    private native OCFResult nativeGetAlarmsInfo(int connectivity);
    private native OCFResult nativeGetRemoteCtrlInfo(int connectivity);
    private native OCFResult nativeSetOptions(int connectivity, Vector<String> options);
    private native OCFResult nativeSetRemoteCtrl(int connectivity, boolean enabled);
    private native OCFResult nativeGetOperationalStateInfo(int connectivity);
    private native OCFResult nativeGetDiagnosisInfo(int connectivity);
    private native OCFResult nativeSetDiagnosisInfo(int connectivity, String diagnostics);
    private native OCFResult nativeGetConfigurationInfo(int connectivity);
    private native OCFResult nativeSetAutoDetergentEnabled(int connectivity, String enabled);
    private native OCFResult nativeSetAutoSoftenerEnabled(int connectivity, String enabled);
    private native OCFResult nativeSetXRemoteCtrl(int connectivity, String value);
    private native OCFResult nativeSetSpinLevel(int connectivity, String spinLevel);
    private native OCFResult nativeSetWaterTemperature(int connectivity, String temperature);
    private native OCFResult nativeSetSoftenerLevel(int connectivity, String softenerLevel);
    private native OCFResult nativeGetCourseInfo(int connectivity);
    private native OCFResult nativeSetPower(int connectivity, boolean enabled);
    private native OCFResult nativeGetEnergyDBInfo(int connectivity);
    private native OCFResult nativeGetInformation(int connectivity);
    private native OCFResult nativeSetWasherDeviceEventListener(OCFWasherEventListener listener);
    private native OCFResult nativeSetKidsLock(int connectivity, boolean enabled);
    private native OCFResult nativeSetRinseCycles(int connectivity, String rinsecycles);
    private native OCFResult nativeSetXPower(int connectivity, String value);
    private native OCFResult nativeSetDetergentLevel(int connectivity, String washerLevel);
    private native OCFResult nativeSetWasherAttributeChangedListener(OCFWasherEventListener listener);
    private native OCFResult nativeSetCurrentMachineState(int connectivity, String currentMachineState);
    private native OCFResult nativeSetDryTime(int connectivity, String DryTime);
    private native OCFResult nativeSetDryLevel(int connectivity, String DryLevel);
    private native OCFResult nativeSetXKidsLock(int connectivity, String value);
}
