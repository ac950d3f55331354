package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * An update file.
 */
@JsonRootName("File")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileJs {
}
