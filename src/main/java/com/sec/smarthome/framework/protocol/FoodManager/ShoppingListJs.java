package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The fridge's shopping list.
 */
@JsonRootName("ShoppingList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingListJs {
}
