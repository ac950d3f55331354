package com.sec.smarthome.framework.protocol.group;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A group of devices.
 */
@JsonRootName("Group")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupJs {
}
