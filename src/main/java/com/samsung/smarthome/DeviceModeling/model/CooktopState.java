package com.samsung.smarthome.DeviceModeling.model;


public class CooktopState extends DeviceModel2 {
}
