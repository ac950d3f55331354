package com.samsung.smarthome.DeviceModeling.model;


public class MultiUnitModel extends DeviceModel2 {
}
