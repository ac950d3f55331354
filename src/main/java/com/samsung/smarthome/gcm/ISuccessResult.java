/*
 * A callback with one method for success and one for failure.
 */
package com.samsung.smarthome.gcm;

public interface ISuccessResult {
	public void onSuccess();

	public void onFail();
}
