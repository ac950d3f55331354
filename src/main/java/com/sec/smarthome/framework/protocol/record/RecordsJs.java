package com.sec.smarthome.framework.protocol.record;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The records of the gateway.
 */
@JsonRootName("Records")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecordsJs {
}
