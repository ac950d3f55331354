/*
 * Callback interface that receives the int position of a clicked device.
 */
package com.samsung.smarthome.homechat;

public interface OnDeviceClickListener {
    void onDeviceClick(int position);
}
