/*
 * Holds a washing machine's state as a mutable bean: each field has a getter and setter that store
 * or return it unchanged, with no checks. Alongside the fields shared with the other device
 * classes, it carries a run value, a progress string and an integer remaining time.
 */
package com.samsung.smarthome.fit.data;

import java.util.LinkedHashMap;

public class Washerdeviceinfo {
    /**
     * These fields are package-private, so other classes in this package can access them directly.
     */
    String Command;
    String DeviceType;
    String ExceptionMessage;
    String Mode;
    /**
     * The setter keeps the caller's map itself, so later edits to that map are seen through
     * getModeList. A LinkedHashMap keeps the modes in insertion order.
     */
    LinkedHashMap<String, String> ModeList;
    String Name;
    String PowerState;
    String Progress;
    /**
     * This is a plain int with no range check, so negative values are stored as given. The
     * underscore in the name carries into the accessors getRemain_time and setRemain_time.
     */
    int Remain_time;
    String Run;
    /**
     * Read back with isState, the bean form for boolean getters.
     */
    boolean State;
    String Uuid;
    
    public String getCommand() {
        
        return Command;
    }
    
    public String getDeviceType() {
        
        return DeviceType;
    }
    
    public String getExceptionMessage() {
        
        return ExceptionMessage;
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
    
    public String getProgress() {
        
        return Progress;
    }
    
    public int getRemain_time() {
        
        return Remain_time;
    }
    
    public String getRun() {
        
        return Run;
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
    
    public void setDeviceType(String deviceType) {
        
        DeviceType = deviceType;
    }
    
    public void setExceptionMessage(String exceptionMessage) {
        
        ExceptionMessage = exceptionMessage;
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
    
    public void setProgress(String progress) {
        
        Progress = progress;
    }
    
    public void setRemain_time(int remain_time) {
        
        Remain_time = remain_time;
    }
    
    public void setRun(String run) {
        
        Run = run;
    }
    
    public void setState(boolean state) {
        
        State = state;
    }
    
    public void setUuid(String uuid) {
        
        Uuid = uuid;
    }
}
