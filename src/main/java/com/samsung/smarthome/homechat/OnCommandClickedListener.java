/*
 * Callback interface that receives a command as a plain string.
 */
package com.samsung.smarthome.homechat;

public interface OnCommandClickedListener {
    void onCommandClicked(String command);
}
