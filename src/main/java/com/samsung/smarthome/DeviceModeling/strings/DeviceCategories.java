/*
 * Holds only nested enums with no fields or methods, so a constant's name and position are all it
 * carries. Renaming or reordering a constant changes the written output.
 */
package com.samsung.smarthome.DeviceModeling.strings;

/**
 * Categories of the control lists DeviceJsonBuilder writes for a device, and their values. The
 * lists are written in declaration order, under each constant's name.
 */
public class DeviceCategories {

    public enum OperationCategory {
        a_5, b, c
    }

    public enum OperationValue {
        a, b, c, d
    }

    public enum AttributeCategory {
        a_5, b_4
    }

    public enum AttributeValue {
        a, b, c
    }

    public enum ActionCategory {
        a_5, b, c, d
    }

    public enum EventCategory {
        a_5, b, c
    }

    public enum LevelCategory {
        a_5
    }

    public enum LevelValue {
        a_5, b
    }

    public enum GroupCategory {
        a_5
    }

    public enum WasherStatus {
        d
    }
}
