package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A custom recipe of an oven.
 */
@JsonRootName("CustomRecipe")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomRecipeJs {
}
