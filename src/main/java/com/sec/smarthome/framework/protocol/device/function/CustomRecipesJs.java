package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The custom recipes of an oven.
 */
@JsonRootName("CustomRecipes")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomRecipesJs {
}
