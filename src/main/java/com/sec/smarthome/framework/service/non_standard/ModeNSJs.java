package com.sec.smarthome.framework.service.non_standard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A device mode in the non-standard (demo) form; written without a root element.
 */
@JsonRootName("ModeNS")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModeNSJs {
}
