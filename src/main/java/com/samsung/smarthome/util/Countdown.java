package com.samsung.smarthome.util;

/**
 * Allows a countdown to be performed in a series of steps
 */

public class Countdown {

    private int remaining = 0;
    private int step = 0;

    /**
     * Create a new instance with the provided amount of time remaining
     * and the provided step size.
     */
    public Countdown(int remaining, int step) {
        this.remaining = remaining;
        this.step = step;
    }

    /**
     * "Tick" or step the countdown, decrementing the remaining time by the
     * step amount and sleeping for that many milliseconds.
     */
    public void tick() {
        // The subtraction happens before sleeping, so remaining can go below zero. An interrupt or
        // a negative step ends the sleep early without rethrowing.
        remaining -= step;

        try {
            Thread.sleep(step);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Get the amount of time remaining
     */
    public int getRemaining() {
        return remaining;
    }

    /**
     * Returns true if remaining time is zero or less
     */
    public boolean isFinished() {
        // For example, remaining 250 with step 100 finishes after three ticks, at -50.
        return (remaining <= 0);
    }

}
