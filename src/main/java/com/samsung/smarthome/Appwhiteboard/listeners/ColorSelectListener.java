/*
 * Callback reporting that a whiteboard color record was selected or deselected.
 */
package com.samsung.smarthome.Appwhiteboard.listeners;

import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;

public interface ColorSelectListener {
    void onColorSelected(boolean selected, WhiteboardRecord whiteboardRecord);
}
