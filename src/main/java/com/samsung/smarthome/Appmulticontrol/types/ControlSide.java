package com.samsung.smarthome.Appmulticontrol.types;

/**
 * The four modes of multi control. A mode's name (toString) keys its rows in ControlDatabase and
 * its label in ModePrefs.
 */
public enum ControlSide {
    GOING_OUT, COMING_HOME, GOOD_NIGHT, GOOD_MORNING;

    /**
     * Other names callers use for the same modes: MAIN is going out and SUB coming home, the two
     * modes that ControlDatabase seeds differently.
     */
    public static final ControlSide MAIN = GOING_OUT;
    public static final ControlSide SUB = COMING_HOME;

    /**
     * The mode whose toString equals the text, or null.
     */
    public static ControlSide fromString(String text) {
        for (ControlSide side : values()) {
            if (side.toString().equals(text)) {
                return side;
            }
        }
        return null;
    }
}
