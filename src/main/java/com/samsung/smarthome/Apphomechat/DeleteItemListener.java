/*
 * Callback fired when the user clicks a delete item control.
 */
package com.samsung.smarthome.Apphomechat;

public interface DeleteItemListener {
    public void onDeleteItemClicked();
}
