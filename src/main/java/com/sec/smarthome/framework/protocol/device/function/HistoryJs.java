package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The movement history of a robot cleaner.
 */
@JsonRootName("History")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryJs {
}
