/*
 * Declares an AC data type that adds nothing to SmartHomeAcData.
 */
package com.samsung.smarthome.service;

public class SmartHomeSystemAcData extends SmartHomeAcData {
}
