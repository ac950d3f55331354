package com.sec.smarthome.framework.protocol.group;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The groups of a gateway.
 */
@JsonRootName("Groups")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupsJs {
}
