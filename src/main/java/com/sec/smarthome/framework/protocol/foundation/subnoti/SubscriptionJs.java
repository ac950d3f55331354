/*
 * Names the resources to watch and the URI their notifications go to, identified by uuid.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * A subscription to the notifications of resources. Each public field is the JSON property of the same name.
 */
@JsonRootName("Subscription")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionJs {
    public String uuid;
    public String notificationURI;
    /**
     * Each entry is one resource URI; null if the property is absent.
     */
    public List<String> resourceURIs;
}
