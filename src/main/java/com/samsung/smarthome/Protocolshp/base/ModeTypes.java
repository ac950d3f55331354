/*
 * Holds only the DeviceMode enum, whose constants carry no data or behaviour.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * Modes the device texts are chosen by.
 */
public class ModeTypes {

    /**
     * Which kind of laundry device a text is for.
     */
    public enum DeviceMode {
        WASHER, DRYER, c, d
    }
}
