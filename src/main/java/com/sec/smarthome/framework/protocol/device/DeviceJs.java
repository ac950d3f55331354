/*
 * Describes one device as a single JSON object: identity fields, each function's state as a nested
 * object, and repeated functions as lists. It extends IdentifiedObjectJs, so its id comes from the
 * superclass and the same object can be handled as an identified resource. Unknown properties are
 * skipped, so a device may report functions that have no field here.
 */
package com.sec.smarthome.framework.protocol.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.OvenJs;
import com.sec.smarthome.framework.protocol.device.function.SensorJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

import java.util.ArrayList;
import java.util.List;

/**
 * A device and the state of its functions. Each public field is the JSON property of the same name.
 */
@JsonRootName("Device")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceJs extends IdentifiedObjectJs {
    /**
     * Separate from the inherited id; each is read from its own property.
     */
    public String uuid;
    public String name;
    public String description;
    public String type;
    public List<String> resources;
    /**
     * Boxed, so null means the property was absent rather than false.
     */
    public Boolean connected;
    public OperationJs Operation;
    public ModeJs Mode;
    public InformationJs Information;
    public ConfigurationJs Configuration;
    public LightJs Light;
    public WindJs Wind;
    public OvenJs Oven;
    public WasherJs Washer;
    public EnergyConsumptionJs EnergyConsumption;
    /**
     * These lists are declared as ArrayList rather than List, so Jackson builds an ArrayList. Each
     * is null when absent.
     */
    public ArrayList<TemperatureJs> TemperatureList;
    public ArrayList<AlarmJs> Alarms;
    public ArrayList<DoorJs> Doors;
    public ArrayList<SensorJs> Sensors;
}
