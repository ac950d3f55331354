/*
 * One software version entry with an id, a type and text, plus two flags.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.VersionType;

/**
 * A software version of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Version")
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionJs {
    public String id;
    public VersionType type;
    public String description;
    /**
     * Boxed, so each flag is null rather than false when absent; InformationJs lists these entries
     * under Versions.
     */
    public Boolean newVersionAvailable;
    public Boolean userAgreement;
}
