/*
 * The upper-case constants are the JSON strings; lower-case jpg fails to read under Jackson's
 * default settings.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Image formats, written to JSON by name.
 */
public enum ImageFormatType {
    JPG, PNG
}
