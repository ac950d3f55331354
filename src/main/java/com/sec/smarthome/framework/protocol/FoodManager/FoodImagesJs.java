/*
 * The Jackson-mapped list form of FoodImageJs entries, with no logic.
 */
package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * The fridge's shelf images. Each public field is the JSON property of the same name.
 */
@JsonRootName("FoodImages")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodImagesJs {
    /**
     * The capitalised name matches the JSON property; the field is null when that property is
     * absent.
     */
    public List<FoodImageJs> FoodImages;
}
