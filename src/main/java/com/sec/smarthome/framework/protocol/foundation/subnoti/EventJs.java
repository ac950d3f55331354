/*
 * Holds one event of a notification as Jackson binds it: the event kind, the resource URI and
 * uuid, then one optional slot per kind of resource. A property missing from the JSON leaves its
 * field null, and unknown properties are dropped. Readers must therefore null-check every slot
 * they touch.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.SensorJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;

import java.util.ArrayList;
import java.util.List;

/**
 * One event of a notification: what changed on which resource, with the new state. Each public field is the JSON property of the same name.
 */
@JsonRootName("Event")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventJs {
    /**
     * Notified or Deleted, or null when the JSON has no event property.
     */
    public NotificationEventType event;
    public String resourceURI;
    public String uuid;
    /**
     * Device holds one device and Devices a list of them. The incoming JSON decides which is
     * filled, and either may be null.
     */
    public DeviceJs Device;
    public List<DeviceJs> Devices;
    public OperationJs Operation;
    public ModeJs Mode;
    public ConfigurationJs Configuration;
    public DetectionJs Detection;
    public LightJs Light;
    public WindJs Wind;
    public OvenJs Oven;
    /**
     * The capitalised field names are the property names, so renaming a field changes the JSON it
     * reads and writes; each list is built with the element type in its generic.
     */
    public ArrayList<AlarmJs> Alarms;
    public ArrayList<DoorJs> Doors;
    public ArrayList<SensorJs> Sensors;
    public ArrayList<TemperatureJs> Temperatures;
    public List<VersionJs> Versions;
    public EnergyConsumptionJs EnergyConsumption;
    public FoodImageJs FoodImage;
}
