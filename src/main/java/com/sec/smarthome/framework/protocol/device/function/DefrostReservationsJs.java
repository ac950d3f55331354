package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The defrost reservations of a fridge.
 */
@JsonRootName("DefrostReservations")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefrostReservationsJs {
}
