/*
 * Declares one callback reporting a captured image source for a device.
 */
package com.samsung.smarthome.homeview.views;

public interface HomeViewUpdateListener {
  public void onNewImagesCaptured(String deviceId, String deviceType, String imgSource);

}
