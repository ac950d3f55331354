package com.samsung.pinchzoom;

/**
 * An animation which has an update function.
 */
public interface Animation {
	
	/**
	 * The update function is called at every frame.
	 * @param view The view to animate
	 * @param elapsed The elapsed time since the last update
	 * @return True if a new update is needed, false otherwise
	 */
	public boolean update(GestureImageView view, long elapsed);
}
