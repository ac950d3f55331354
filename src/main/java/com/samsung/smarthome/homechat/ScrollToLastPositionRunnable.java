/*
 * Deferred scroll that moves the history list to the given row only if that row is still the last
 * one when it runs; otherwise it does nothing.
 */
package com.samsung.smarthome.homechat;

public class ScrollToLastPositionRunnable implements Runnable {

	public final HomeChatActivity activity;
	private final int lastPosition;
	
	public ScrollToLastPositionRunnable(HomeChatActivity activity, int lastPosition) {
		this.activity = activity;
		this.lastPosition = lastPosition;
	}

	@Override
	public void run() {
		if (lastPosition == activity.mHistoryAdapter.getCount() - 1) {
			activity.mListView.setSelection(lastPosition);
		}
	}
}
