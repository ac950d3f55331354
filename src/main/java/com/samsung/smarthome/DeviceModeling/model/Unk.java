package com.samsung.smarthome.DeviceModeling.model;

public class Unk {}
