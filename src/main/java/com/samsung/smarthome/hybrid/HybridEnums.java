/*
 * Holds two enums whose constant names, in their exact lower camel case spelling, go into JSON, so
 * renaming a constant changes the key or type string the page receives.
 */
package com.samsung.smarthome.hybrid;

/**
 * Keys and message kinds of the JSON the older web view controller sends to the page. Each
 * constant is written by its name (toString).
 */
public class HybridEnums {

    public enum ResponseEnums {
        type, status, data, message, id, resourceURL, location, deviceUuid, errorCode, imageData,
        glazeImageData, creationTime, synced, savedMemoResponse
    }

    public enum Type {
        requestResponse, requestAccepted, requestDenied, requestFailed, notification, backPressed
    }
}
