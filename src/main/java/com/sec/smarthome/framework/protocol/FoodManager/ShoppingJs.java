package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A shopping-list entry.
 */
@JsonRootName("Shopping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingJs {
}
