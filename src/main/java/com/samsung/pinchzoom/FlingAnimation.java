package com.samsung.pinchzoom;

/**
 * An animation which moves the image with a constant velocity that is reduced by a factor at every frame.
 */
public class FlingAnimation implements Animation {
	private float velocityX;
	private float velocityY;
	private float factor = 0.95f;
	private float threshold = 10;
	private FlingAnimationListener listener;
	
	/**
	 * Recalculates the animation.
	 */
	@Override
	public boolean update(GestureImageView view, long elapsed) {
		// Elapsed is in milliseconds. Example: 16 ms at 1000 px/s moves 16 px.
		final float seconds = elapsed / 1000f;
		final float distanceX = velocityX * seconds;
		final float distanceY = velocityY * seconds;
		
		// Decay is applied per frame, not per second, so how fast it slows depends on the frame
		// rate.
		this.velocityX *= this.factor;
		this.velocityY *= this.factor;
		
		// Continues while either axis exceeds 10 px/s.
		final boolean needsUpdate = (Math.abs(this.velocityX) > this.threshold || Math.abs(this.velocityY) > this.threshold);
		
		if (this.listener != null) {
			// The final frame's move is still delivered, before onComplete.
			this.listener.onMove(distanceX, distanceY);
			
			if (!needsUpdate)
				this.listener.onComplete();
		}
		
		return needsUpdate;
	}
	/**
	 * Sets the horizontal velocity.
	 * @param velocityX the velocity in px/s
	 */
	public void setVelocityX(float velocityX) {
		this.velocityX = velocityX;
	}
	/**
	 * Sets the vertical velocity.
	 * @param velocityY the velocity in px/s
	 */
	public void setVelocityY(float velocityY) {
		this.velocityY = velocityY;
	}
	/**
	 * Sets the velocity factor.
	 * The velocity is multiplied by this value at every update.
	 * @param factor the factor
	 */
	public void setFactor(float factor) {
		this.factor = factor;
	}
	/**
	 * Sets an animation listener.
	 * @param listener
	 */
	public void setListener(FlingAnimationListener listener) {
		this.listener = listener;
	}
}
