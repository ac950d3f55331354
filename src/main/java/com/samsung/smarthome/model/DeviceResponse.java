/*
 * Holds a request's result in one field: setResult stores it and getDeviceId returns it unchanged,
 * or null until it is set. ResultCode.getCode returns the constant name, so codes are upper case
 * with underscores, such as ROBOT_CLEANER.
 */
package com.samsung.smarthome.model;

/**
 * Reply of a device request (ResponseParser.parseJsonText and parseJsonResponse). The result the
 * server returns is, for a registration, the id of the registered device.
 */
public class DeviceResponse extends BaseItem {

    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getDeviceId() {
        return result;
    }

    /**
     * Device kinds of a server's device list (ResponseParser.resolveRequestType). A kind's code is
     * its name.
     */
    public enum ResultCode {
        AIR_CONDITIONER, WASHER, REFRIGERATOR, DRYER, ROBOT_CLEANER, OVEN, DISHWASHER, AIR_PURIFIER, CAMERA,
        SENSOR, COOKTOP, RANGE_HOOD, MICROWAVE, WATER_HEATER, TELEVISION, LIGHTING, DOOR_LOCK;

        public String getCode() {
            return name();
        }
    }
}
