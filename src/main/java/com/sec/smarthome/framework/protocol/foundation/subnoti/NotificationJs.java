/*
 * Wraps a list of EventJs under the Notification root, adding the identity fields it inherits from
 * IdentifiedObjectJs.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

import java.util.ArrayList;

/**
 * A notification a device posts to the phone. Each public field is the JSON property of the same name.
 */
@JsonRootName("Notification")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationJs extends IdentifiedObjectJs {
    /**
     * Null when the JSON has no Events property, and an empty list when it has an empty array.
     */
    public ArrayList<EventJs> Events;
}
