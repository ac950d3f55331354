package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A food item of the fridge's food manager.
 */
@JsonRootName("Food")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodJs {
}
