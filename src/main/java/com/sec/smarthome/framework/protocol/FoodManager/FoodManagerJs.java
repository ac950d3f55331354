package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The fridge's food manager.
 */
@JsonRootName("FoodManager")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodManagerJs {
}
