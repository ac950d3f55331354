/*
 * Callback interface with one argument-less method for a message click.
 */
package com.samsung.smarthome.homechat;

public interface OnMessageClickListener {
    void onMessageClicked();
}
