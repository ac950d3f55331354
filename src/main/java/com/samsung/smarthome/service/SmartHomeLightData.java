/*
 * Light appliance record that adds nothing beyond a toString reporting the inherited power state.
 */
package com.samsung.smarthome.service;

public class SmartHomeLightData extends SmartHomeData {

    public SmartHomeLightData() {
    }

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("Power is " + getOnOffEnum());
        return buffer.toString();
    }

}
