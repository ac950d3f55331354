package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The diagnosis of a device.
 */
@JsonRootName("Diagnosis")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiagnosisJs {
}
