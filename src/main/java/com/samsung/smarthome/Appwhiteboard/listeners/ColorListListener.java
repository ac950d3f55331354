/*
 * Callback for receiving the updated list of whiteboard color records.
 */
package com.samsung.smarthome.Appwhiteboard.listeners;

import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;

import java.util.List;

public interface ColorListListener {
    void onColorsChanged(List<WhiteboardRecord> list);
}
