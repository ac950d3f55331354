package com.samsung.pinchzoom;

/**
 * Unlike the fling and zoom listeners, this one has no completion callback.
 */
public interface MoveAnimationListener {
	
	
	/**
	 * Called by a move animation to cause the image to be moved on an animation frame.
	 * @param distanceX The horizontal distance to move
	 * @param distanceY The vertical distance to move
	 */
	public void onMove(float distanceX, float distanceY);
}
