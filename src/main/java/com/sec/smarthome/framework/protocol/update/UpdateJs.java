package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A firmware update.
 */
@JsonRootName("Update")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateJs {
}
