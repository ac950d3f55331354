/*
 * Callback that receives the mapped command string when a command is clicked.
 */
package com.samsung.smarthome.Apphomechat;

public interface CommandClickListener {

    public void onCommandClicked(String mappedCommand);
}
