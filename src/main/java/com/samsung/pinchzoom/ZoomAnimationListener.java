package com.samsung.pinchzoom;

/**
 * Gets one onZoom per frame, then a single onComplete when the animation ends.
 */
public interface ZoomAnimationListener {
	/**
	 * Called by a zoom animation to cause the image to be zoomed on an animation frame.
	 * @param zoom The zoom factor, where 1.0 is the current zoom
	 * @param focusX The x-coordinate of the center point
	 * @param focusY The y-coordinate of the center point
	 */
	public void onZoom(float zoom, float focusX, float focusY);
	
	/**
	 * Called when the animation is complete.
	 */
	public void onComplete();
}
