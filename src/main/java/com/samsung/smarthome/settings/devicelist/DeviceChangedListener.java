package com.samsung.smarthome.settings.devicelist;

/**
 * Callbacks from a DeviceNameField to the screen that holds it.
 */
public interface DeviceChangedListener {
  /**
   * When the validity of the current input set changes, this method is reported.
   */
  void onValidityChanged();

  /**
   * Reported every time a field's edit text gains or loses focus.
   */
  void onFieldFocusChanged( DeviceNameField field, boolean isFocused );
}
