/*
 * Callbacks reporting position, touch coordinates and scale factor changes.
 */
package com.samsung.pinchzoom;

public interface GestureImageViewListener {
	public void onPosition(float oldX, float oldY);
	public void onTouch(float x, float y);
	public void onScale(float scaleFactor);
}
