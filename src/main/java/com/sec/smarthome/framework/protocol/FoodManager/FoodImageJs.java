/*
 * A Jackson-mapped data object with no logic; because unknown properties are ignored, newer
 * payloads with extra fields still parse.
 */
package com.sec.smarthome.framework.protocol.FoodManager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;

/**
 * An image of a fridge shelf. Each public field is the JSON property of the same name.
 */
@JsonRootName("FoodImage")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FoodImageJs {
    public String id;
    public String image;
    /**
     * Parsed into the ImageFormatType type rather than kept as a raw string.
     */
    public ImageFormatType imageFormat;
    public String imageIndex;
    /**
     * Boxed types stay null when the property is missing, so absence can be told apart from 0.
     */
    public Integer shelfID;
    public Integer size;
    public String createDateTime;
}
