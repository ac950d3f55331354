/*
 * Callbacks that report the list position of a message that was tapped or long-pressed.
 */
package com.samsung.smarthome.Apphomechat;

public interface MessageClickListener {

    public void onMessageClicked(int position);

    public void onMessageLongClicked(int position);
}
