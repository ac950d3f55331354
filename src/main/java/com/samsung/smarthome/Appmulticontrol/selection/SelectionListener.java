package com.samsung.smarthome.Appmulticontrol.selection;

import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;

/**
 * Told when a row's checkbox in DeviceListAdapter changes.
 */
public interface SelectionListener {
    void onSelection(int position, ControlRecord record);
}
