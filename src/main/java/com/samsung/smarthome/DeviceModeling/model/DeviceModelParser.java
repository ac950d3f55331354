package com.samsung.smarthome.DeviceModeling.model;


public class DeviceModelParser extends DeviceModel2 {
    public static Unk parse(String p0) { return null; }
}
