package com.sec.smarthome.framework.protocol.record;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A record of the gateway.
 */
@JsonRootName("Record")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecordJs {
}
