package com.samsung.smarthome.Appmulticontrol.types;

/**
 * What a multi-control mode does to a device. ControlDatabase stores the ordinal.
 */
public enum ControlAction {
    TURN_ON, TURN_OFF, AUTO_CLEANING, CHARGING, UNKNOWN;

    /**
     * Other names callers use for the same actions. Going out turns devices off and sends the
     * robot cleaner cleaning; the other modes turn devices on and send it to charge.
     */
    public static final ControlAction NORMAL = TURN_ON;
    public static final ControlAction NORMAL_GOING_OUT = TURN_OFF;
    public static final ControlAction SPECIAL = CHARGING;
    public static final ControlAction SPECIAL_GOING_OUT = AUTO_CLEANING;
    public static final ControlAction MAIN_DEFAULT = TURN_OFF;
    public static final ControlAction SUB_DEFAULT = TURN_ON;
    public static final ControlAction MAIN_ALTERNATE = AUTO_CLEANING;
    public static final ControlAction SUB_ALTERNATE = CHARGING;
}
