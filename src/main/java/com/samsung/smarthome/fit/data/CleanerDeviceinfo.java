/*
 * Holds one cleaning device's state as a mutable bean with a getter and setter per field. Most
 * setters store their argument unchanged. Two of them turn incoming strings into booleans by
 * comparing them with values from SmartHomeStringsKt, so those fields are written as text and read
 * back as true or false.
 */
package com.samsung.smarthome.fit.data;

import com.samsung.smarthome.SmartHomeStringsKt;

import java.util.LinkedHashMap;

public class CleanerDeviceinfo {
    String Command;
    
    String DeviceType;
    /**
     * Set from text by setError: it is true for any value other than the no-error value.
     */
    boolean Error;
    String ExceptionMessage;
    String Mode;
    String ModeLable;
    /**
     * The setter keeps the given map itself, not a copy, so edits to it remain visible here.
     */
    LinkedHashMap<String, String> ModeList;
    String Name;
    /**
     * Set from text by setControlMode: it is true only for an exact match with the on value.
     */
    boolean ControlMode;
    String PowerState;
    String Progress;
    String SmartTurbo;
    boolean State;
    String Turbo;
    String Uuid;
    
    public String getCommand() {
        
        return Command;
    }
    
    public String getDeviceType() {
        
        return DeviceType;
    }
    
    public boolean getError() {
        
        return Error;
    }
    
    public String getExceptionMessage() {
        
        return ExceptionMessage;
    }
    
    public String getMode() {
        
        return Mode;
    }
    
    public String getModeLable() {
        
        return ModeLable;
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
    
    public String getSmartTurbo() {
        
        return SmartTurbo;
    }

    
    public String getTurbo() {
        
        return Turbo;
    }
    
    public String getUuid() {
        
        return Uuid;
    }
    
    public boolean isControlMode() {
        
        return ControlMode;
    }
    
    public boolean isState() {
        
        return State;
    }
    
    public void setCommand(String command) {
        
        Command = command;
    }

    
    public void setControlMode(String ControlMode) {
        
        // The comparison is an exact, case-sensitive equals against the on value. ControlMode must
        // be non-null or this throws NullPointerException, and any other text, such as a
        // differently cased value, yields false.
        this.ControlMode = ControlMode.equals(SmartHomeStringsKt.controlModeOnValue());
    }
    
    public void setDeviceType(String deviceType) {
        
        DeviceType = deviceType;
    }
    
    public void setError(String error) {
        
        // The match is negated, so only the exact no-error value clears the flag and any
        // unrecognised string counts as an error. A null argument throws NullPointerException.
        Error = !error.equals(SmartHomeStringsKt.noErrorValue());
    }
    
    public void setExceptionMessage(String exceptionMessage) {
        
        ExceptionMessage = exceptionMessage;
    }
    
    public void setMode(String mode) {
        
        Mode = mode;
    }
    
    public void setModeLable(String modeLable) {
        
        ModeLable = modeLable;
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
    
    public void setSmartTurbo(String smartTurbo) {
        
        SmartTurbo = smartTurbo;
    }
    
    public void setState(boolean state) {
        
        State = state;
    }
    
    public void setTurbo(String turbo) {
        
        Turbo = turbo;
    }
    
    public void setUuid(String uuid) {
        
        Uuid = uuid;
    }
}
