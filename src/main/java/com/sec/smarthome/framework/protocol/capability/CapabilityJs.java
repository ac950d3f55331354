/*
 * Maps a gateway's capability document, in which each link field holds a nested object whose href
 * locates one resource collection.
 */
package com.sec.smarthome.framework.protocol.capability;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The links to the resource collections a gateway offers. Each public field is the JSON property of the same name.
 */
@JsonRootName("Capability")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CapabilityJs {
    /**
     * Null when the property is absent, so reading href needs a null check.
     */
    public Link ActionsLink;
    public Link DevicesLink;
    public Link GroupsLink;
    public Link PatternsLink;
    public Link SubscriptionsLink;
    public Link UpdateLink;

    /** A link to a resource collection. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Link {
        public String href;
    }
}
