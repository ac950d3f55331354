/*
 * Callback receiving a numeric action code and a device id.
 */
package com.samsung.smarthome.homescreen.callback;

public interface StateListener {
    void onStateChanged(int id, String deviceId);
}
