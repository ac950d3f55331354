/*
 * Callback that reports the list position of a clicked device entry.
 */
package com.samsung.smarthome.Apphomechat;

public interface DeviceClickListener {
    public void onDeviceClick(int position);
}
