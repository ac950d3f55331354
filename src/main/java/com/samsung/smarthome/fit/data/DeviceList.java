/*
 * A plain holder filled through setters. commandList starts as an empty list, so getCommandList
 * returns null only after setCommandList(null). getCommandList returns the stored list itself, so
 * a caller's changes show in this entry.
 */
package com.samsung.smarthome.fit.data;

import java.util.ArrayList;

/**
 * One entry of the device list the smart home service sends to the wearable: name, type, uuid,
 * the commands it accepts and whether its state data came with it.
 */
public class DeviceList {

    private String devName;
    private String devType;
    private String uuid;
    /**
     * false until setState is called.
     */
    private boolean state;
    private ArrayList<String> commandList = new ArrayList<String>();

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public ArrayList<String> getCommandList() {
        return commandList;
    }

    /**
     * Keeps the given list itself rather than copying it.
     */
    public void setCommandList(ArrayList<String> commandList) {
        this.commandList = commandList;
    }
}
