package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A defrost reservation of a fridge.
 */
@JsonRootName("DefrostReservation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefrostReservationJs {
}
