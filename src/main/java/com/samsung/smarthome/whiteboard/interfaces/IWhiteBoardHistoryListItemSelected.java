/*
 * Callback for a chosen history entry, passing the item and a boolean isLast flag.
 */
package com.samsung.smarthome.whiteboard.interfaces;

import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;

public interface IWhiteBoardHistoryListItemSelected {
	public void onHistoryListItemSelected(boolean isLast ,WhiteBoardHistoryItem item);
}
