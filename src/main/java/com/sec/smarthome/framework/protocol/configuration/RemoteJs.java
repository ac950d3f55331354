/*
 * Plain string fields for the remote-access registration. Each is null until set, and Jackson
 * writes null values unless the mapper is configured to skip them.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The remote-access registration handed to a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Remote")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemoteJs {
    public String peerID;
    public String peerGroupID;
    public String countryCode;
    public String authCode;
    public String accountID;
    public String userID;
    public String shsURL;
    public String accountURL;
}
