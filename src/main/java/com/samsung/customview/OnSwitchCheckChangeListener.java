/*
 * Callback that Switch invokes with itself and its newly changed checked state.
 */
package com.samsung.customview;

public interface OnSwitchCheckChangeListener {
	public void onCheckedChanged(Switch gmSwitch, boolean isChecked);
}
