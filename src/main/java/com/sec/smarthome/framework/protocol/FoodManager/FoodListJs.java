package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The fridge's food list.
 */
@JsonRootName("FoodList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodListJs {
}
