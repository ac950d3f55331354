package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The subscriptions of a device.
 */
@JsonRootName("Subscriptions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionsJs {
}
