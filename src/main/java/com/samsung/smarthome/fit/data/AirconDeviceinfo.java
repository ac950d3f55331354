/*
 * Holds one air conditioner's state as a mutable bean. Each field has a plain getter and setter
 * that store or return it without checks or conversion. Nothing links the temperature fields to
 * each other, so a caller that needs the desired temperature to stay between the minimum and
 * maximum must enforce that itself.
 */
package com.samsung.smarthome.fit.data;

import java.util.LinkedHashMap;

public class AirconDeviceinfo {
    
    /**
     * Fields have no access modifier, so classes in the same package can read and write them
     * directly, bypassing the accessors.
     */
    String Command;
    int CurrentTemperature;
    int DesiredTemperature;
    String DeviceType;
    String ExceptionMessage;
    /**
     * The bounds are stored independently, so a minimum above the maximum is accepted as given.
     */
    int MaxTemperature;
    int MinTemperature;
    
    
    
    String Mode;
    /**
     * The map keeps insertion order, so iterating it yields modes in the order they were put. The
     * setter keeps the caller's map itself, not a copy, so later edits to that map show through
     * getModeList.
     */
    LinkedHashMap<String, String> ModeList;
    
    String Name;
    String PowerState;
    
    /**
     * This boolean flag is read through isState rather than getState, following the bean naming
     * rule for booleans.
     */
    boolean State;
    String TemperatureType;
    String Uuid;
    
    public String getCommand() {
        
        return Command;
    }
    
    public int getCurrentTemperature() {
        
        return CurrentTemperature;
    }
    
    public int getDesiredTemperature() {
        
        return DesiredTemperature;
    }
    
    public String getDeviceType() {
        
        return DeviceType;
    }
    
    public String getExceptionMessage() {
        
        return ExceptionMessage;
    }
    
    public int getMaxTemperature() {
        
        return MaxTemperature;
    }
    
    public int getMinTemperature() {
        
        return MinTemperature;
    }
    
    public String getMode() {
        
        return Mode;
    }
    
    public LinkedHashMap<String, String> getModeList() {
        
        return ModeList;
    }
    
    public String getName() {
        
        return Name;
    }
    
    public String getPowerState() {
        
        return PowerState;
    }
    
    public String getTemperatureType() {
        
        return TemperatureType;
    }
    
    public String getUuid() {
        
        return Uuid;
    }
    
    public boolean isState() {
        
        return State;
    }
    
    public void setCommand(String command) {
        
        Command = command;
    }
    
    public void setCurrentTemperature(int currentTemperature) {
        
        CurrentTemperature = currentTemperature;
    }
    
    public void setDesiredTemperature(int desiredTemperature) {
        
        DesiredTemperature = desiredTemperature;
    }
    
    public void setDeviceType(String deviceType) {
        
        DeviceType = deviceType;
    }
    
    public void setExceptionMessage(String exceptionMessage) {
        
        ExceptionMessage = exceptionMessage;
    }
    
    public void setMaxTemperature(int maxTemperature) {
        
        MaxTemperature = maxTemperature;
    }
    
    public void setMinTemperature(int minTemperature) {
        
        MinTemperature = minTemperature;
    }
    
    public void setMode(String mode) {
        
        Mode = mode;
    }
    
    public void setModeList(LinkedHashMap<String, String> modeList) {
        
        ModeList = modeList;
    }
    
    public void setName(String name) {
        
        Name = name;
    }
    
    public void setPowerState(String powerState) {
        
        PowerState = powerState;
    }
    
    public void setState(boolean state) {
        
        State = state;
    }
    
    public void setTemperatureType(String temperatureType) {
        
        TemperatureType = temperatureType;
    }
    
    public void setUuid(String uuid) {
        
        Uuid = uuid;
    }
}
