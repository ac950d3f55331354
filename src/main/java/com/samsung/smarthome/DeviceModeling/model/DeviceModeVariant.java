/*
 * Declares a subclass of AirConditionerInfo that adds no members, inheriting all its behavior.
 */
package com.samsung.smarthome.DeviceModeling.model;

public class DeviceModeVariant extends AirConditionerInfo {

}
