/*
 * Counts pending acquire calls and uses a Stopwatch to report whether pending work has outlasted
 * timeoutMs; release clamps the count at zero.
 */
package com.samsung.smarthome.util;

public class RateLimiter {
	private int			pendingCount	= 0;
	private int			timeoutMs		= 5 * 1000;
	private Stopwatch	timer			= new Stopwatch();
	
	public RateLimiter(int timeout) {
		timeoutMs = timeout;
	}
	
	public void resetAndStart() {
		pendingCount = 0;
		timer.start();
	}
	
	public void resetAndStop() {
		pendingCount = 0;
		timer.stop();
	}
	
	public void acquire() {
		timer.start();
		pendingCount++;
	}
	
	public void release() {
		timer.stop();
		pendingCount--;
		
		if (pendingCount < 0) {
			pendingCount = 0;
		}
	}
	
	public boolean isAllowed() {
		if (pendingCount <= 0) {
			return true;
		}
		
		boolean isAllowed = true;
		timer.stop();
		
		// Strictly greater: with timeoutMs 5000, 5000 ms elapsed still allows and 5001 does not.
		if (timer.getElapsedMillis() > timeoutMs) {
			isAllowed = false;
		}
		
		return isAllowed;
	}
}
