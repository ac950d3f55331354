package com.samsung.smarthome.whiteboard.caching;

/**
 * Runs the wrapped task and then lets the serial executor schedule the next
 * one.
 */
public class SerialExecutorRunnable implements Runnable {
	public final AsyncTask.SerialExecutor executor;
	private final Runnable runnable;

	public SerialExecutorRunnable(AsyncTask.SerialExecutor executor, Runnable runnable) {
		this.executor = executor;
		this.runnable = runnable;
	}

	@Override
	public void run() {
		try {
			runnable.run();
		} finally {
			executor.scheduleNext();
		}
	}
}
