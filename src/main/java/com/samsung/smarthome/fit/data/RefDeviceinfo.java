/*
 * Holds a refrigerator's state as a mutable bean with one plain getter and setter per field and no
 * validation or conversion. It tracks freezer and fridge temperatures as separate integers and,
 * unlike the air conditioner and washer classes, has no mode list.
 */
package com.samsung.smarthome.fit.data;

public class RefDeviceinfo {

    /**
     * The fields are package-private, so classes in this package may set them directly without
     * going through the setters.
     */
    String Command;
    
    String DeviceType;
    String ExceptionMessage;
    
    /**
     * These are plain ints with no range check, and nothing in this class converts them when
     * TemperatureType changes.
     */
    int FreezerTemperature;
    int FridgeTemperature;
    
    String Name;
    String PowerState;
    
    /**
     * This boolean flag is exposed through isState, as bean naming does for booleans.
     */
    boolean State;
    String TemperatureType;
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
    
    public int getFreezerTemperature() {
        
        return FreezerTemperature;
    }
    
    public int getFridgeTemperature() {
        
        return FridgeTemperature;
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
    
    public void setDeviceType(String deviceType) {
        
        DeviceType = deviceType;
    }
    
    public void setExceptionMessage(String exceptionMessage) {
        
        ExceptionMessage = exceptionMessage;
    }
    
    public void setFreezerTemperature(int freezerTemperature) {
        
        // Any int, negative included, is stored as given, and nothing compares the freezer value
        // with the fridge value.
        FreezerTemperature = freezerTemperature;
    }
    
    public void setFridgeTemperature(int fridgeTemperature) {
        
        FridgeTemperature = fridgeTemperature;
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
