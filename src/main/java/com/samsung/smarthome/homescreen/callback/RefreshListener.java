/*
 * Single-method callback with no arguments, for refresh notifications.
 */
package com.samsung.smarthome.homescreen.callback;

public interface RefreshListener {
    void onRefresh();
}
