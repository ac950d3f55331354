/*
 * Declares two no-argument notifications, onStart and onStop, for implementers.
 */
package com.samsung.smarthome.DeviceModeling;

public interface Callback {
    void onStart();
    void onStop();
}
