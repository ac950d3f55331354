package com.samsung.pinchzoom;

/**
 * Listens for animation events in FlingAnimation.
 */
public interface FlingAnimationListener {
	/**
	 * Called the move the image.
	 * @param distanceX The horizontal distance to move
	 * @param distanceY The vertical distance to move
	 */
	public void onMove(float distanceX, float distanceY);
	/**
	 * Called when the animation is complete.
	 */
	public void onComplete();
}
