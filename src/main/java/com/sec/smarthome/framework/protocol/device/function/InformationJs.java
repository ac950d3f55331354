/*
 * Identifying details of a device as plain strings, plus a list of VersionJs entries read from the
 * Versions property. DeviceJs holds this object as Information.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The description of a device (model, maker, versions). Each public field is the JSON property of the same name.
 */
@JsonRootName("Information")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationJs {
    public String modelID;
    public String manufacturer;
    public String serialNumber;
    public String description;
    public String deviceSubType;
    public List<VersionJs> Versions;
}
