package com.sec.smarthome.framework.protocol.update;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The update files.
 */
@JsonRootName("Files")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FilesJs {
}
