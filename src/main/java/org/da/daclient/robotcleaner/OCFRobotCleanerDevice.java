/*
 * Wraps one native robot cleaner object behind Java methods. Each public getter or setter turns
 * its OCFResourceType argument into an int with ordinal() and passes it, with any values, straight
 * to a private native method. It then returns that method's OCFResult unchanged. The Java side
 * keeps no state beyond the handle and type set in the constructor, so every result and error
 * comes from native code. The two listener setters pass only a listener object.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

import org.da.daclient.OCFDevice;
import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public class OCFRobotCleanerDevice extends OCFDevice
{

    /**
     * Private, so no other Java class can construct this type. It records the native handle in the
     * inherited mNativeHandle and tags the device as ROBOTCLEANER, so a caller holding an
     * OCFDevice can tell its kind.
     */
    private OCFRobotCleanerDevice(long handle)
    {
        mNativeHandle = handle;
        mType = OCFDevice.Type.ROBOTCLEANER;
    }

    public OCFResult getActions(OCFResourceType connectivity)
    {
        // ordinal() is the constant's declaration position, so reordering or inserting
        // OCFResourceType constants changes the int the native side receives. A null connectivity
        // throws NullPointerException here, before any native call.
        return nativeGetActions(connectivity.ordinal());
    }

    public OCFResult getAlarms(OCFResourceType connectivity)
    {
        return nativeGetAlarms(connectivity.ordinal());
    }

    public OCFResult getBattery(OCFResourceType connectivity)
    {
        return nativeGetBattery(connectivity.ordinal());
    }

    public OCFResult getMode(OCFResourceType connectivity)
    {
        return nativeGetMode(connectivity.ordinal());
    }

    public OCFResult getMovement(OCFResourceType connectivity)
    {
        return nativeGetMovement(connectivity.ordinal());
    }

    public OCFResult getPowerOnOff(OCFResourceType connectivity)
    {
        return nativeGetPowerOnOff(connectivity.ordinal());
    }

    public OCFResult setAlarmDetails(OCFResourceType connectivity, String alarmDetails)
    {
        return nativeSetAlarmDetails(connectivity.ordinal(), alarmDetails);
    }

    /**
     * The Vector of mode strings goes to native code as is, with no null or empty check in Java.
     */
    public OCFResult setMode(OCFResourceType connectivity, Vector<String> mode)
    {
        return nativeSetMode(connectivity.ordinal(), mode);
    }

    public OCFResult setMovementBehaviour(OCFResourceType connectivity, String behaviour)
    {
        return nativeSetMovementBehaviour(connectivity.ordinal(), behaviour);
    }

    /**
     * Sends behaviour, both destination coordinates, the angle and the map in one native call,
     * whereas each single-field setter below sends just one of these. Coordinates and angle travel
     * as strings, with no parsing or range check in Java.
     */
    public OCFResult setMovement(OCFResourceType connectivity, String behaviour, String destinationx, String destinationy, String destinationAngle, String map)
    {
        return nativeSetMovement(connectivity.ordinal(), behaviour, destinationx, destinationy, destinationAngle, map);
    }

    public OCFResult setMovementDestinationAngle(OCFResourceType connectivity, String destinationAngle)
    {
        return nativeSetMovementDestinationAngle(connectivity.ordinal(), destinationAngle);
    }

    public OCFResult setMovementDestinationX(OCFResourceType connectivity, String destinationx)
    {
        return nativeSetMovementDestinationX(connectivity.ordinal(), destinationx);
    }

    public OCFResult setMovementDestinationY(OCFResourceType connectivity, String destinationy)
    {
        return nativeSetMovementDestinationY(connectivity.ordinal(), destinationy);
    }

    public OCFResult setMovementMap(OCFResourceType connectivity, String map)
    {
        return nativeSetMovementMap(connectivity.ordinal(), map);
    }

    /**
     * Takes a boolean, while setXPowerOnOff below takes a string; the two reach different native
     * methods.
     */
    public OCFResult setPowerOnOff(OCFResourceType connectivity, boolean enabled)
    {
        return nativeSetPowerOnOff(connectivity.ordinal(), enabled);
    }

    public OCFResult setXPowerOnOff(OCFResourceType connectivity, String onOff)
    {
        return nativeSetXPowerOnOff(connectivity.ordinal(), onOff);
    }

    /**
     * Both listener setters accept the same listener type but call separate native methods, and
     * neither takes a connectivity value.
     */
    public OCFResult setRobotCleanerEventListener(OCFRobotCleanerEventListener listener)
    {
        return nativeSetRobotCleanerEventListener(listener);
    }

    public OCFResult setRobotCleanerAttributeChangedListener(OCFRobotCleanerEventListener listener)
    {
        return nativeSetRobotCleanerAttributeChangedListener(listener);
    }

    /**
     * Implemented outside Java; calling any of these before a native library providing them is
     * linked throws UnsatisfiedLinkError.
     */
    private native OCFResult nativeGetActions(int connectivity);
    private native OCFResult nativeGetAlarms(int connectivity);
    private native OCFResult nativeGetBattery(int connectivity);
    private native OCFResult nativeGetMode(int connectivity);
    private native OCFResult nativeGetMovement(int connectivity);
    private native OCFResult nativeGetPowerOnOff(int connectivity);
    private native OCFResult nativeSetAlarmDetails(int connectivity, String alarmDetails);
    private native OCFResult nativeSetMode(int connectivity, Vector<String> mode);
    private native OCFResult nativeSetMovementBehaviour(int connectivity, String behaviour);
    private native OCFResult nativeSetMovement(int connectivity, String behaviour, String destinationx, String destinationy, String destinationAngle, String map);
    private native OCFResult nativeSetMovementDestinationAngle(int connectivity, String destinationAngle);
    private native OCFResult nativeSetMovementDestinationX(int connectivity, String destinationx);
    private native OCFResult nativeSetMovementDestinationY(int connectivity, String destinationy);
    private native OCFResult nativeSetMovementMap(int connectivity, String map);
    private native OCFResult nativeSetPowerOnOff(int connectivity, boolean enabled);
    private native OCFResult nativeSetXPowerOnOff(int connectivity, String onOff);
    private native OCFResult nativeSetRobotCleanerEventListener(OCFRobotCleanerEventListener listener);
    private native OCFResult nativeSetRobotCleanerAttributeChangedListener(OCFRobotCleanerEventListener listener);
}
