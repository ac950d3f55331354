/*
 * Keeps an int of status bits, set in the constructor, and leaves each query to a subclass. The
 * abstract queries carry no code here, so the subclass decides which bit each one tests.
 */
package com.samsung.smarthome.DeviceModeling.model;

/**
 * A device status held as bit flags; subclasses say which bit answers which query.
 */
public abstract class StatusBase {

    /**
     * Protected so subclasses can read the bits directly. It is not final, so a subclass may
     * change it after construction.
     */
    protected int flags;

    public StatusBase(int flags) {
        this.flags = flags;
    }

    public abstract boolean isFlagOneUnset();

    public abstract boolean isFlagTwoSet();

    public abstract boolean isFlagFourSet();

    public abstract boolean isFlagEightSet();

    public abstract boolean isFlagSixteenSet();

    public abstract boolean isFlagThirtyTwoSet();

    public abstract boolean isFlagSixtyFourSet();
}
