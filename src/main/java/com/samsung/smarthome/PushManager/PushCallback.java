/*
 * Declares a two-method contract, start and stop, both taking no arguments and returning nothing.
 */
package com.samsung.smarthome.PushManager;

public interface PushCallback {
    public void start();

    public void stop();
}
